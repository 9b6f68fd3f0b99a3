/*
 * Reshapes a granite brick column block at a given position to fit its vertical neighbours, taking
 * the position and world from a dependency map. Any of the four column variants (the plain column,
 * Up, Middle and Down blocks) counts as part of a column, and only the blocks directly above and
 * below are read. With column blocks on both sides the position becomes Middle, with one only
 * below it becomes Up, and with one only above it becomes Down. With none it becomes the plain
 * column block, keeping any matching state properties of the block it replaces.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.GraniteBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.GraniteBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.GraniteBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.GraniteBrickColumnUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DecorationModModElements.ModElement.Tag
public class GraniteBrickColumnAlSucederUnTickProcedure extends DecorationModModElements.ModElement {
	/**
	 * Hands the elements instance and the fixed number 880 to the base element; the class keeps no
	 * state of its own.
	 */
	public GraniteBrickColumnAlSucederUnTickProcedure(DecorationModModElements instance) {
		super(instance, 880);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. Every branch below writes
	 * the block at the position, even when it already holds the chosen block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that exists but maps to null ends the procedure silently; only an absent key logs
		// a warning. The checks run in the order x, y, z, world, and the first failure stops the
		// rest.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure GraniteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure GraniteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure GraniteBrickColumnAlSucederUnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure GraniteBrickColumnAlSucederUnTick!");
			return;
		}
		// Integer values are widened to double. Any other boxed type, such as Long or Float, fails
		// the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The sixteen clauses pair each of the four column variants above (y + 1) with each of the
		// four below (y - 1), so this branch holds exactly when both neighbours are column blocks.
		// Each test compares the Block of a state, so any state of a variant matches, not just its
		// default. The int casts truncate toward zero, so x = -2.5 reads column -2.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnUpBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnMiddleBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnBlock.block
								.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GraniteBrickColumnDownBlock.block
								.func_176223_P().func_177230_c()))) {
			// Middle of a stack: for example, Up above and Down below (10, 64, -3) match, so (10,
			// 64, -3) becomes Middle. Flag 3 both notifies neighbours and sends the change to
			// clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraniteBrickColumnMiddleBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != (GraniteBrickColumnBlock.block.func_176223_P()
				.func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != (GraniteBrickColumnDownBlock.block
						.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != (GraniteBrickColumnUpBlock.block
						.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != (GraniteBrickColumnMiddleBlock.block
						.func_176223_P().func_177230_c()))) {
			// Reached only when the block above is not a column variant, so the block below alone
			// decides between an isolated column and the top of a stack.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != (GraniteBrickColumnBlock.block.func_176223_P()
					.func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != (GraniteBrickColumnDownBlock.block
							.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != (GraniteBrickColumnUpBlock.block
							.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != (GraniteBrickColumnMiddleBlock.block
							.func_176223_P().func_177230_c()))) {
				// Isolated column: neither neighbour is a variant, so the position becomes the
				// plain column block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = GraniteBrickColumnBlock.block.func_176223_P();
				// The state now at the position supplies the property values to carry across.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching state properties from the current block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name against the target block's state container. A
					// name the plain column block lacks yields null and is skipped.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// If setting the value throws, the exception is swallowed and that
							// property keeps its value from the default state.
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the default state as changed by the copied properties. With no matching
				// names, this is just the plain block's default state.
				world.func_180501_a(_bp, _bs, 3);
			} else {
				// Top of a stack: there is no column block above but a variant below, so the
				// position becomes Up.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraniteBrickColumnUpBlock.block.func_176223_P(), 3);
			}
		} else {
			// Bottom of a stack: the first branch failed and the block above is a variant, so the
			// block below cannot be one. For example, Middle above and stone below gives Down.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraniteBrickColumnDownBlock.block.func_176223_P(), 3);
		}
	}
}
