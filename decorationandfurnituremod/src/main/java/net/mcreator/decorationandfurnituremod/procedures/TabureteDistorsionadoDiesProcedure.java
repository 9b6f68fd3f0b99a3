/*
 * Spawns one stick item where a dead seat entity stood, reading x, y, z and world from a
 * dependency map. The keys are checked in the order x, y, z, world. The first key that is missing
 * or null ends the call, so at most one warning is logged and nothing is spawned.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DecorationModModElements.ModElement.Tag
public class TabureteDistorsionadoDiesProcedure extends DecorationModModElements.ModElement {
	public TabureteDistorsionadoDiesProcedure(DecorationModModElements instance) {
		super(instance, 936);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only a key absent from
		// the map is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure TabureteDistorsionadoDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure TabureteDistorsionadoDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure TabureteDistorsionadoDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure TabureteDistorsionadoDies!");
			return;
		}
		// Coordinates must be Integer or Double: an Integer is unboxed and widened, while any
		// other number type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The broken seat leaves one stick, on the server side only.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
			// The item waits 10 ticks before it can be picked up.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
