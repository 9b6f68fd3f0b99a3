/*
 * Reshapes one stone-brick column block to match the blocks directly above and below it, and
 * writes the chosen column block back into that same position. If both neighbours are any of the
 * four column blocks, the position becomes the Middle block. Otherwise a column block above makes
 * it the Down block, and a column block below makes it the Up block. With neither, it becomes the
 * plain StoneBrickColumn block, keeping any same-named property values from the block already
 * there. All input arrives through the dependencies map, and the static method keeps no state
 * between calls.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.StoneBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.StoneBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.StoneBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.StoneBrickColumnUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no instance fields, so all the work happens in the static executeProcedure,
 * which callers invoke with a filled dependencies map.
 */
@DecorationModModElements.ModElement.Tag
public class StoneBrickColumnAlSucederUnTickProcedure extends DecorationModModElements.ModElement {

	public StoneBrickColumnAlSucederUnTickProcedure(DecorationModModElements instance) {
		// Passes the shared elements instance and a fixed element number on to the base class.
		super(instance, 864);
	}

	/**
	 * Expects keys x, y and z as Integer or Double, and world as an IWorld. It returns early,
	 * changing nothing, when any of them is null.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// if x is missing or null, return
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is absent
			// from the map logs a warning.
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure StoneBrickColumnAlSucederUnTick!");
			return;
		}

		// if y is missing or null, return
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure StoneBrickColumnAlSucederUnTick!");
			return;
		}

		// if z is missing or null, return
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure StoneBrickColumnAlSucederUnTick!");
			return;
		}

		// if world is missing or null, return
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure StoneBrickColumnAlSucederUnTick!");
			return;
		}

		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double. A Long or Float value would make this cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is the only way the method reads and changes blocks, so every lookup and write
		// below goes through it.
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The sixteen OR-ed pairs cover every combination of Up, Middle, plain and Down for the
		// block above (y + 1) and the block below (y - 1), so this branch means both neighbours
		// are column pieces. Only the block types are compared, not their states, so properties on
		// the neighbours play no part. Coordinates are truncated toward zero by the int casts, so
		// x = -1.7 becomes -1, not -2. For example, Middle above and plain below lands here.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block.func_176223_P())
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block
						.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnUpBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnMiddleBlock.block
								.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (StoneBrickColumnDownBlock.block
						.func_176223_P()).func_177230_c() && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (StoneBrickColumnBlock.block
								.func_176223_P()).func_177230_c())) {
			{
				// The same truncated position is rebuilt for the write, so the block changed is
				// always the one whose neighbours were read.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = (StoneBrickColumnMiddleBlock.block.func_176223_P());
				// Flag 3 makes the change notify neighbours and reach clients. The Middle default
				// state is written with no property copying, so any properties the old block held
				// are dropped.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached only when at least one neighbour is not a column piece. These first four
			// nested checks ask whether the block above is one of the four column blocks, and any
			// match falls through to an else that writes Down.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (StoneBrickColumnBlock.block.func_176223_P())
					.func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (StoneBrickColumnDownBlock.block
						.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (StoneBrickColumnUpBlock.block
							.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (StoneBrickColumnMiddleBlock.block
								.func_176223_P()).func_177230_c()) {
							// The block above is known not to be a column piece here. These four
							// checks now test the block below, and any match writes Up.
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (StoneBrickColumnBlock.block
									.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (StoneBrickColumnDownBlock.block
										.func_176223_P()).func_177230_c()) {
									if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (StoneBrickColumnUpBlock.block
											.func_176223_P()).func_177230_c()) {
										if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (StoneBrickColumnMiddleBlock.block
												.func_176223_P()).func_177230_c()) {
											{
												// Neither neighbour is a column piece, so the
												// position becomes the plain column block standing
												// alone.
												BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
												BlockState _bs = (StoneBrickColumnBlock.block.func_176223_P());
												// The state currently in the position is read so
												// that its property values can carry over into the
												// new state.
												BlockState _bso = world.func_180495_p(_bp);
												// For each property of the old state, the loop looks
												// for a property with the same name on the new
												// block.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													// Names the new block lacks yield null and are
													// skipped, so only properties the two blocks share
													// carry over.
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															// A value the new property refuses throws here. The
															// empty catch swallows it, so that property keeps
															// its default value and the loop goes on.
															_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// The merged state is written with flag 3 once the
												// loop has finished, so the position is updated only
												// once.
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											{
												// The block below is Middle and the block above is
												// no column piece, so this position is written as
												// the Up block.
												BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
												BlockState _bs = (StoneBrickColumnUpBlock.block.func_176223_P());
												world.func_180501_a(_bp, _bs, 3);
											}
										}
									} else {
										{
											// The block below is Up, and this gives the same Up
											// result as every other case where only the lower
											// neighbour is a column piece.
											BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
											BlockState _bs = (StoneBrickColumnUpBlock.block.func_176223_P());
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								} else {
									{
										// The block below is Down, which also yields Up. Which
										// column block sits below does not change the outcome.
										BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
										BlockState _bs = (StoneBrickColumnUpBlock.block.func_176223_P());
										world.func_180501_a(_bp, _bs, 3);
									}
								}
							} else {
								{
									// The block below is the plain column block, and this position
									// is likewise written as the Up block.
									BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
									BlockState _bs = (StoneBrickColumnUpBlock.block.func_176223_P());
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						} else {
							{
								// The block above is Middle and the block below is not a column
								// piece, so this position is written as Down.
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								BlockState _bs = (StoneBrickColumnDownBlock.block.func_176223_P());
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// The block above is Up, which gives the same Down result as the other
							// cases where only the upper neighbour is a column piece.
							BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
							BlockState _bs = (StoneBrickColumnDownBlock.block.func_176223_P());
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					{
						// The block above is Down, which also yields Down for this position.
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						BlockState _bs = (StoneBrickColumnDownBlock.block.func_176223_P());
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// The block above is the plain column block, which also writes Down. Like the
					// other direct writes, it uses the default state without copying properties.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = (StoneBrickColumnDownBlock.block.func_176223_P());
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
