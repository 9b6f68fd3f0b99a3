/*
 * Picks which of four diorite brick column block variants belongs at one position by looking at
 * the blocks directly above and below it, then writes that variant into the world. The caller
 * passes the position and world through a string-keyed map, and the single static method checks
 * those entries, reads the two vertical neighbours and chooses among four outcomes. Only the four
 * column variants count as column neighbours, while any other block, air included, counts as an
 * open end. The class holds no state, so calls share nothing beyond the world they change.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DecorationModModElements.ModElement.Tag
public class DioriteBrickColumnAlSucederUnTickProcedure extends DecorationModModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and a fixed number to the base element, and
	 * creates no per-instance state.
	 */
	public DioriteBrickColumnAlSucederUnTickProcedure(DecorationModModElements instance) {
		super(instance, 886);
	}

	/**
	 * Expects the keys x, y and z (each an Integer or a Double) and world (an IWorld), and returns
	 * without touching the world if any is missing. With C meaning any of the four column
	 * variants, the result is: C above and C below gives Middle, no C on either side gives the
	 * plain column block, C only below gives Up, and C only above gives Down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key absent from
		// the map logs a warning. The same pattern repeats for y, z and world, and these checks
		// run before any cast, so the unboxing below never sees null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure DioriteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure DioriteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure DioriteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure DioriteBrickColumnAlSucederUnTick!");
			return;
		}
		// Integer values are widened to double, and any other type is cast straight to Double, so
		// a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The one is added before the int cast, and the cast truncates toward zero. The sixteen
		// OR-ed pairs cover every combination of the four variants above and below, so this branch
		// runs exactly when both neighbours are column variants. Each comparison is on the block
		// only, so the neighbours' state properties are ignored. For example, a column block at
		// y+1 and a Down block at y-1 match the Column/Down pair, and the position becomes Middle.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == DioriteBrickColumnUpBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == DioriteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c())) {
			{
				// Sets Middle's default state and drops any properties the current block had. Flag
				// 3 both causes a block update for neighbours and sends the change to clients.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = DioriteBrickColumnMiddleBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// This branch is reached only when at least one neighbour is not a column variant. If
			// the block above is not one either, the outcome depends on the block below. Otherwise
			// only the block above is a column variant, so the position becomes Down.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
					.func_177230_c() != DioriteBrickColumnBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != DioriteBrickColumnDownBlock.block
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != DioriteBrickColumnUpBlock.block
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != DioriteBrickColumnMiddleBlock.block
							.func_176223_P().func_177230_c()) {
				// With no column variant above, a column variant below gives Up, and no column
				// variant on either side gives the plain column block with the current properties
				// carried over.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != DioriteBrickColumnBlock.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != DioriteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != DioriteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != DioriteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						// Starts from the plain column block's default state, and the loop below
						// overwrites it property by property.
						BlockState _bs = DioriteBrickColumnBlock.block.func_176223_P();
						// The current state is read before writing, so the copied values come from
						// whatever block is being replaced, which may be any of the four variants
						// or another block.
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching property values from the current state
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Looks the property up by name on the target block, and any name the
							// target lacks gives null and is skipped. For example, if the old
							// block has a property named p with value v and the plain block also
							// has p, the result keeps p as v, while properties only the old block
							// has are dropped.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// A value the target property does not accept throws, and the
									// empty catch leaves that property at its default while the
									// loop goes on with the next entry.
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is written even when the position already holds this exact
						// state, again with flag 3.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					// Uses Up's default state, so unlike the plain column case no properties are
					// carried over from the current block.
					BlockState _bs = DioriteBrickColumnUpBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Uses Down's default state without copying properties, and this branch runs only
				// when the block below is not a column variant.
				BlockState _bs = DioriteBrickColumnDownBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
