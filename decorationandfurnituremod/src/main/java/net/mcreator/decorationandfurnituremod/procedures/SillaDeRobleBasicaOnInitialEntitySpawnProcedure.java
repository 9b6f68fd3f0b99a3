/*
 * Reads one entity from the dependencies map and moves it once to the middle of its block, leaving
 * the second coordinate as it was.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.minecraft.entity.Entity;

@DecorationModModElements.ModElement.Tag
public class SillaDeRobleBasicaOnInitialEntitySpawnProcedure extends DecorationModModElements.ModElement {
	public SillaDeRobleBasicaOnInitialEntitySpawnProcedure(DecorationModModElements instance) {
		super(instance, 939);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DecorationModMod.LOGGER.warn("Failed to load dependency entity for procedure SillaDeRobleBasicaOnInitialEntitySpawn!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; an absent key is logged, a
		// null value returns silently.
		Entity entity = (Entity) dependencies.get("entity");
		// The seat is centred on its block.
		entity.func_70107_b(Math.floor(entity.func_226277_ct_()) + 0.5, entity.func_226278_cu_(), Math.floor(entity.func_226281_cx_()) + 0.5);
	}
}
