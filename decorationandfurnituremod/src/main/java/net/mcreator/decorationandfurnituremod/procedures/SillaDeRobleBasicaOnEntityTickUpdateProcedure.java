/*
 * Reads one entity from the dependencies map and passes three zeros to its func_213293_j, so the
 * effect lasts only while a caller runs this again on every update.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.minecraft.entity.Entity;

@DecorationModModElements.ModElement.Tag
public class SillaDeRobleBasicaOnEntityTickUpdateProcedure extends DecorationModModElements.ModElement {
	public SillaDeRobleBasicaOnEntityTickUpdateProcedure(DecorationModModElements instance) {
		super(instance, 940);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both return early; only the absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DecorationModMod.LOGGER.warn("Failed to load dependency entity for procedure SillaDeRobleBasicaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The seat stays still.
		entity.func_213293_j(0, 0, 0);
	}
}
