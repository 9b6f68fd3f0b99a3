// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	/** Falls through air to the first block below it. */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_180495_p(to.func_177972_a(Direction.DOWN)).func_196958_f())
			to = to.func_177972_a(Direction.DOWN);
		if (!to.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(to, state, 3);
		}
	}
}
