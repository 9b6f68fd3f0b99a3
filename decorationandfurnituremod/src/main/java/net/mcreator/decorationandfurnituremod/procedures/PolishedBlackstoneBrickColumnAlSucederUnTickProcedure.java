/*
 * Recomputes which of four column variants belongs at a position from its vertical neighbours, and
 * writes that variant there. executeProcedure takes the coordinates and the world from a
 * string-keyed dependency map and returns early when any of them is missing. It then tests the
 * states at y+1 and y-1 against PolishedBlackstoneBrickColumnBlock,
 * PolishedBlackstoneBrickColumnDownBlock, PolishedBlackstoneBrickColumnMiddleBlock and
 * PolishedBlackstoneBrickColumnUpBlock. A neighbour matches a variant when its state's
 * func_177230_c() result equals that of the variant's func_176223_P() state. Each call reads the
 * world and writes one state at the given position, and keeps nothing between calls.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.PolishedBlackstoneBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.PolishedBlackstoneBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.PolishedBlackstoneBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.PolishedBlackstoneBrickColumnUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class declares no fields, and all of its work happens in the static executeProcedure, so no
 * instance state takes part in a call.
 */
@DecorationModModElements.ModElement.Tag
public class PolishedBlackstoneBrickColumnAlSucederUnTickProcedure extends DecorationModModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 892 to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public PolishedBlackstoneBrickColumnAlSucederUnTickProcedure(DecorationModModElements instance) {
		super(instance, 892);
	}

	/**
	 * Expects the keys x, y and z holding an Integer or a Double, and world holding an IWorld. It
	 * returns nothing; its only effect is the state it writes. Each neighbour test reads the world
	 * again, so the result reflects the states at the moment of the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key logs a
		// warning first; in both cases nothing is written. The checks for y, z and world below
		// follow the same rule in that order, so only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure PolishedBlackstoneBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure PolishedBlackstoneBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure PolishedBlackstoneBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure PolishedBlackstoneBrickColumnAlSucederUnTick!");
			return;
		}
		// An Integer is widened exactly; any other boxed type is cast to Double, so a Long or a
		// Float here throws ClassCastException. Fractional values are later truncated toward zero
		// by the int casts, e.g. x = 2.7 becomes 2 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type check, so a world value that is not an IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The sixteen alternatives cover every pairing of the four variants above (y+1) with the
		// four below (y-1). This branch is therefore taken exactly when both neighbours are column
		// variants of any kind; e.g. Up above and Down below still gives Middle. A new variant
		// would need a term for each new pair here, and a term in both tests below.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P().func_177230_c()))) {
			// With column pieces on both sides, this position takes the Middle variant's
			// func_176223_P() state; unlike the lone-block branch, no properties are carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					PolishedBlackstoneBrickColumnMiddleBlock.block.func_176223_P(), 3);
		} else {
			// Reached only when at least one neighbour is not a column variant. This tests whether
			// the position above matches none of the four.
			if (((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != PolishedBlackstoneBrickColumnBlock.block
					.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != PolishedBlackstoneBrickColumnDownBlock.block
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != PolishedBlackstoneBrickColumnUpBlock.block
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != PolishedBlackstoneBrickColumnMiddleBlock.block
							.func_176223_P().func_177230_c())) {
				// Above is not a column piece, so the position below is tested the same way. If
				// below matches none either, the base block is placed; otherwise the position
				// becomes Up.
				if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != PolishedBlackstoneBrickColumnBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() != PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P().func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() != PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P().func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() != PolishedBlackstoneBrickColumnMiddleBlock.block.func_176223_P().func_177230_c())) {
					{
						// A lone block with no column neighbour on either side becomes
						// PolishedBlackstoneBrickColumnBlock, starting from that block's
						// func_176223_P() state.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = PolishedBlackstoneBrickColumnBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the matching property values of the current state
						for (Iterator<?> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
							Map.Entry entry = (Map.Entry) it.next();
							// Finds the new block's property by the old property's func_177701_a()
							// result, so properties are matched by that key rather than by object
							// identity. A null result means the new block has no such property,
							// and the entry is skipped.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(((Property<?>) entry.getKey()).func_177701_a());
							// Both checks must pass before a value is set. If func_206870_a throws
							// for any reason, the exception is swallowed and _bs keeps its earlier
							// value, so one failing property never stops the others from being
							// copied.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write comes after the loop, so the position receives one update that
						// carries all the copied properties, not one update per property.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Above is not a column piece but below is, so this position becomes the Up
					// variant in its default state.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							PolishedBlackstoneBrickColumnUpBlock.block.func_176223_P(), 3);
				}
			} else {
				// Above is a column piece and below is not, since the both-sides case was taken by
				// the first branch, so this position becomes the Down variant in its default
				// state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						PolishedBlackstoneBrickColumnDownBlock.block.func_176223_P(), 3);
			}
		}
	}
}
