// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	/**
	 * Air here is any block of material field_151579_a; Minecraft instead reads an air flag set on
	 * the block's properties.
	 */
	public boolean func_196958_f() {
		return owner.field_149764_J == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return owner.func_185471_a(this, mirror);
	}

	/** Blocks here have no random offset. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public FluidState func_204520_s() {
		return owner.func_204507_t(this);
	}

	public PushReaction func_185905_o() {
		return owner.func_149656_h(this);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return owner.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		return owner.func_220071_b(this, world, pos, ISelectionContext.func_216377_a());
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return owner.func_220076_a(this, builder);
	}

	public int func_185906_d() {
		return owner.properties.lightLevel.applyAsInt(this);
	}

	public boolean func_215686_e(IBlockReader world, BlockPos pos) {
		return owner.properties.opaque.test(this, world, pos);
	}

	public boolean func_227035_k_(IBlockReader world, BlockPos pos) {
		return owner.properties.emissive.test(this, world, pos);
	}
}
