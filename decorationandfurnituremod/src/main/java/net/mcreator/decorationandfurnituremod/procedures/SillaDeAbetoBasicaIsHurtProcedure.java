/*
 * Reads one entity from the dependencies map and acts on it once, doing nothing when the entity is
 * absent or null.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.minecraft.entity.Entity;

@DecorationModModElements.ModElement.Tag
public class SillaDeAbetoBasicaIsHurtProcedure extends DecorationModModElements.ModElement {
	public SillaDeAbetoBasicaIsHurtProcedure(DecorationModModElements instance) {
		super(instance, 938);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DecorationModMod.LOGGER.warn("Failed to load dependency entity for procedure SillaDeAbetoBasicaIsHurt!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; an absent key is logged
		// before returning, a null value returns silently.
		Entity entity = (Entity) dependencies.get("entity");
		// Whoever sits on the chair gets off.
		entity.func_184226_ay();
	}
}
