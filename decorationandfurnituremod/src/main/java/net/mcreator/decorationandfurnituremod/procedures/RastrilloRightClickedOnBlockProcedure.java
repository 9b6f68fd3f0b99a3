/*
 * Swaps the block at a given position between pairs of block types each time executeProcedure
 * runs. Blocks.field_150354_m and ArenaAlisadaBlock, Blocks.field_196611_F and
 * ArenaRojaAlisadaBlock, and Blocks.field_150351_n and GravaAlisadaBlock toggle back and forth.
 * MiniFardosDeHenoBlock goes one way to MiniFardoDeHenoBlock and drops one MiniFardoDeHenoBlock
 * item. The inputs x, y, z and world come from a dependency map and are checked before any block
 * is read. Every replacement carries matching property values over from the old state, and only
 * the first matching branch of the else-if chain runs per call.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.ArenaAlisadaBlock;
import net.mcreator.decorationandfurnituremod.block.ArenaRojaAlisadaBlock;
import net.mcreator.decorationandfurnituremod.block.GravaAlisadaBlock;
import net.mcreator.decorationandfurnituremod.block.MiniFardoDeHenoBlock;
import net.mcreator.decorationandfurnituremod.block.MiniFardosDeHenoBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the Tag annotation; the constructor passes the instance and
 * 124 to the parent, and the static executeProcedure holds all the behaviour.
 */
@DecorationModModElements.ModElement.Tag
public class RastrilloRightClickedOnBlockProcedure extends DecorationModModElements.ModElement {
	public RastrilloRightClickedOnBlockProcedure(DecorationModModElements instance) {
		super(instance, 124);
	}

	/**
	 * A missing key among x, y, z and world logs to standard error before returning, while a key
	 * mapped to null returns without a message; coordinates are truncated toward zero when each
	 * BlockPos is built, so -0.5 reads block 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RastrilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RastrilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RastrilloRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RastrilloRightClickedOnBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
				.func_177230_c())) {
			{
				// _bso is read after _bs is chosen but before anything is placed, so it is still
				// the state that matched the branch test.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ArenaAlisadaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property value of the old state, the loop looks up a property of the
				// target block under the key's func_177701_a value and copies the value only when
				// func_196959_b accepts that property on _bs; unmatched properties are skipped, so
				// the target keeps its defaults for them.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// The state is written once, after all properties are copied, so no partly copied
				// state reaches the world.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == ArenaAlisadaBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Reverse of the branch above: ArenaAlisadaBlock turns back into
				// Blocks.field_150354_m, so repeated calls alternate between the two.
				BlockState _bs = Blocks.field_150354_m.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_196611_F.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ArenaRojaAlisadaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == ArenaRojaAlisadaBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Reverse of the previous pair, turning ArenaRojaAlisadaBlock back into
				// Blocks.field_196611_F with the same property carry-over.
				BlockState _bs = Blocks.field_196611_F.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = GravaAlisadaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == GravaAlisadaBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// GravaAlisadaBlock returns to Blocks.field_150351_n, completing the third two-way
				// toggle.
				BlockState _bs = Blocks.field_150351_n.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MiniFardosDeHenoBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// This pair is one-way: no branch turns MiniFardoDeHenoBlock back into
				// MiniFardosDeHenoBlock, so a second call on the result changes nothing.
				BlockState _bs = MiniFardoDeHenoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The drop spawns only when field_72995_K is false, after the block is replaced, at
			// the unrounded x, y, z; the replacement itself happens either way.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MiniFardoDeHenoBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
