/*
 * Advances the block at a given position one stage along fixed cycles of block types each time
 * executeProcedure runs, reading x, y, z and world from a dependency map. There are three cycles:
 * S4, S5, Sandia1Block, S2, S3 and back to S4; Blocks.field_196625_cS, Calabaza1Block and C2 to C5
 * and back; and Blocks.field_196628_cT, CalabazaDeHalloweenBlock and H2 to H5 and back.
 * Blocks.field_150440_ba enters the first cycle at S4, and Blocks.field_150423_aK enters the
 * second at Blocks.field_196625_cS; only these two entry steps spawn item drops. Each call makes
 * at most one replacement, because the branches form a single else-if chain.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.C2Block;
import net.mcreator.decorationandfurnituremod.block.C3Block;
import net.mcreator.decorationandfurnituremod.block.C4Block;
import net.mcreator.decorationandfurnituremod.block.C5Block;
import net.mcreator.decorationandfurnituremod.block.Calabaza1Block;
import net.mcreator.decorationandfurnituremod.block.CalabazaDeHalloweenBlock;
import net.mcreator.decorationandfurnituremod.block.H2Block;
import net.mcreator.decorationandfurnituremod.block.H3Block;
import net.mcreator.decorationandfurnituremod.block.H4Block;
import net.mcreator.decorationandfurnituremod.block.H5Block;
import net.mcreator.decorationandfurnituremod.block.S2Block;
import net.mcreator.decorationandfurnituremod.block.S3Block;
import net.mcreator.decorationandfurnituremod.block.S4Block;
import net.mcreator.decorationandfurnituremod.block.S5Block;
import net.mcreator.decorationandfurnituremod.block.Sandia1Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The Tag annotation marks this class as a mod element; the constructor only hands the instance
 * and 111 to the parent, and all the work happens in the static executeProcedure.
 */
@DecorationModModElements.ModElement.Tag
public class CuchilloRightClickedOnBlockProcedure extends DecorationModModElements.ModElement {
	public CuchilloRightClickedOnBlockProcedure(DecorationModModElements instance) {
		super(instance, 111);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; a missing key logs to
	 * standard error and returns, a key mapped to null returns silently, and in both cases the
	 * world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CuchilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CuchilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CuchilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CuchilloRightClickedOnBlock!");
			return;
		}
		// Integer values widen to double; a boxed type other than Integer or Double fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch rebuilds the BlockPos by truncating toward zero, so x = -2.7 reads block -2,
		// not -3; the block is read again for every test, but only the first matching branch runs.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), S4Block.block.func_176223_P(), 3);
			// The new state is placed before the drops; the two ItemEntity drops of one
			// Items.field_151081_bc each are unconditional apart from needing field_72995_K to be
			// false, and they spawn at the unrounded x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151081_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151081_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The extra drops are nested, so the third has a 0.6 chance and the fourth needs both
			// rolls, 0.6 × 0.3 = 0.18; on average a call spawns 2 + 0.6 + 0.18 = 2.78 items.
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151081_bc, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Items.field_151081_bc, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == S3Block.block.func_176223_P()
				.func_177230_c())) {
			// S3 moves to S4, the same stage that Blocks.field_150440_ba enters at, so both paths
			// merge here and carry on without drops.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), S4Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == S2Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), S3Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Sandia1Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), S2Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == H3Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), H4Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == H4Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), H5Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == H5Block.block.func_176223_P()
				.func_177230_c())) {
			// H5 leaves the mod's blocks for Blocks.field_196628_cT, which a later branch turns
			// into CalabazaDeHalloweenBlock, closing the H cycle.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196628_cT.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == S5Block.block.func_176223_P()
				.func_177230_c())) {
			// S5 wraps back to Sandia1Block, not to Blocks.field_150440_ba, so the entry block
			// never comes back through this procedure.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Sandia1Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == S4Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), S5Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == H2Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), H3Block.block.func_176223_P(), 3);
		}
		//CALABAZAS
		else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150423_aK.func_176223_P()
				.func_177230_c())) {
			// Same drop pattern as the first branch but with Items.field_151080_bb, after the
			// block becomes Blocks.field_196625_cS; the next call moves it on to Calabaza1Block.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196625_cS.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151080_bb, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Items.field_151080_bb, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196625_cS.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Calabaza1Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Calabaza1Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), C2Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == C2Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), C3Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == C3Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), C4Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == C4Block.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), C5Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == C5Block.block.func_176223_P()
				.func_177230_c())) {
			// C5 returns to Blocks.field_196625_cS, so the C stages repeat endlessly rather than
			// going back to Blocks.field_150423_aK.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196625_cS.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196628_cT.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CalabazaDeHalloweenBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == CalabazaDeHalloweenBlock.block.func_176223_P()
				.func_177230_c())) {
			// Last link of the chain; a block that matches no branch is left untouched and nothing
			// is logged.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), H2Block.block.func_176223_P(), 3);
		}
	}
}
