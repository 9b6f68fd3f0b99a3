/*
 * Registers one decorative block and its block item in the Halloween item group, and defines how
 * that block's state behaves. initElements queues both as suppliers. The item supplier reads the
 * block field that @ObjectHolder injects, so it must run after the block is registered.
 * CustomBlock carries a horizontal facing and a waterlogged flag: placement sets both, rotation
 * and mirroring adjust only the facing, the fluid query reads only the flag, and the selection
 * shape is looked up from the facing.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class MonstruoDeSlimeBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:monstruo_de_slime")
	public static final Block block = null;
	public MonstruoDeSlimeBlock(DecorationModModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called; called before injection, block
		// is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Same chain as the honey variant except for the sound constant. The state-to-int
			// lambda returns 0 for every state, and the position lambda is always false.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.05f, 0f).func_235838_a_(s -> 0)
					.func_200941_a(0.4f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH and not waterlogged; both properties must be declared in
			// func_206840_a for these values to be set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("monstruo_de_slime");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns a box chosen by facing and shifted by the state's offset vector for this
		 * position. The second and fifth values stay 0 and 0.9375 in every case, so the boxes
		 * differ only on the other two axes.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// SOUTH uses the default branch, which also gives the switch a return on every
				// path.
				case SOUTH :
				default :
					return VoxelShapes.func_197873_a(0.9375, 0, 1, 0, 0.9375, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_197873_a(0.0625, 0, 0, 1, 0.9375, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0.0625, 0, 0.9375, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 0.9375, 1, 0.9375, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only if the fluid at the placement position is exactly
			// Fluids.field_204546_a.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Tied to placement: a true flag yields the same fluid constant that placement tested
			// for, and a false flag returns the parent's fluid state.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent loot is kept as is. An empty list falls back to one item of this
			// block, wrapped in an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
