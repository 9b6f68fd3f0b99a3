/*
 * Picks which andesite brick column variant goes at (x, y, z) from the blocks directly above and
 * below it, the four column blocks being AndesiteBrickColumnBlock and its Up, Middle and Down
 * variants. With column blocks on both sides the position gets Middle, with none on either side it
 * gets the base block, with one only below it gets Up, and with one only above it gets Down.
 * Inputs come from the dependencies map, and the procedure returns without touching the world when
 * any input is absent or null.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.AndesiteBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.AndesiteBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.AndesiteBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.AndesiteBrickColumnUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DecorationModModElements.ModElement.Tag
public class AndesiteBrickColumnAlSucederUnTickProcedure extends DecorationModModElements.ModElement {
	public AndesiteBrickColumnAlSucederUnTickProcedure(DecorationModModElements instance) {
		super(instance, 874);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; all work happens in
	 * this single static call, with no state kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Inputs are checked in the order x, y, z, world; a null value stops the procedure, but
		// the warning is logged only when the key is absent, so a key mapped to null returns
		// silently. A map without "x" logs once and returns before "y" is examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure AndesiteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure AndesiteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure AndesiteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure AndesiteBrickColumnAlSucederUnTick!");
			return;
		}
		// Integer values are widened to double; any other type is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The sixteen pairs cover every combination of the four column blocks above (y + 1) and
		// below (y - 1), so this test holds exactly when both neighbours are column blocks of any
		// variant. Up above with Down below matches; Up above with a non-column block below does
		// not. The (int) casts truncate toward zero, so y = 64.0 checks 65 and 63, and x = -2.5
		// becomes -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block.func_176223_P()
						.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AndesiteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))) {
			// Between two column blocks the position takes Middle's default state; unlike the
			// base-block branch, no property values of the current state are carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AndesiteBrickColumnMiddleBlock.block.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != AndesiteBrickColumnBlock.block.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != AndesiteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != AndesiteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != AndesiteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))) {
			// With nothing above and nothing below, the column stands alone and gets the base
			// block; with a column block below, it is the top and gets Up.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != AndesiteBrickColumnBlock.block.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != AndesiteBrickColumnDownBlock.block
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != AndesiteBrickColumnUpBlock.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != AndesiteBrickColumnMiddleBlock.block
									.func_176223_P().func_177230_c()))) {
				{
					// Starts from the base block's default state and copies onto it values from
					// the state now at this position, so matching properties survive the swap.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AndesiteBrickColumnBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the old state, func_185920_a on the new block looks for
					// a counterpart keyed by the old property's func_177701_a value; a null
					// result, or no value for it on _bs, skips that property.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property rejects throws here and is ignored,
								// leaving _bs with the value it already had; properties are
								// applied one at a time, so earlier successful copies are kept.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// A column block below but none above makes this position the top, so it becomes
				// Up.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AndesiteBrickColumnUpBlock.block.func_176223_P(), 3);
			}
		} else {
			// Reached when the block above is a column block and the one below is not, since the
			// first branch already took the case where both are; the position becomes Down.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AndesiteBrickColumnDownBlock.block.func_176223_P(), 3);
		}
	}
}
