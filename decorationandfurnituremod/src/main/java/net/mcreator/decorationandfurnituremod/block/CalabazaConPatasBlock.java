/*
 * Registers a waterloggable, non-opaque Halloween decoration and its block item, and assigns the
 * block's client render layer. The block state holds FACING, taken from the placer's look, and
 * WATERLOGGED, taken from the fluid at the placement spot. WATERLOGGED in turn decides the fluid
 * the block reports. The selection shape is a centred box, chosen per facing and shifted by the
 * state's model offset. As in the other files, the item supplier and clientLoad both read the
 * injected static block field, so they depend on registration having finished.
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
public class CalabazaConPatasBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge injects this once a block with the id set by setRegistryName("calabaza_con_patas") is
	 * registered; it is null before that.
	 */
	@ObjectHolder("decoration_mod:calabaza_con_patas")
	public static final Block block = null;

	public CalabazaConPatasBlock(DecorationModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during client setup, after registration, so block is already injected. It is
		// needed for the block's model to render in its intended layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// The light function returns 0 for every state, and the last predicate returns false
			// for every position. A second argument of 1 with a hardness of 0.5 makes the block
			// quick to break.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 1f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Both properties get defaults, NORTH and dry, because a state missing either would
			// not match the container built in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("calabaza_con_patas");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets skylight pass straight through, which fits a block that does not
			// fill its space.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by the state's model offset, so the outline stays where the model
			// is drawn.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// Each case passes corners in a different order, but VoxelShapes builds the box
				// from each axis's minimum and maximum. Every facing therefore gives nearly the
				// same centred box. For example, 0.1875 to 0.8125 is 3/16 to 13/16, which is 10
				// pixels wide.
				case NORTH :
					return VoxelShapes.func_197873_a(0.1875, 0.188, 0.188, 0.8125, 0.812, 0.812)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.188, 0.188, 0.8125, 0.812, 0.812, 0.1875)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.812, 0.188, 0.1875, 0.188, 0.812, 0.8125)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH reaches this default, and so would any other value FACING never holds.
				default :
					return VoxelShapes.func_197873_a(0.8125, 0.188, 0.812, 0.1875, 0.812, 0.188)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// WATERLOGGED must be declared next to FACING, or the constructor's default state and
			// the placement state could not set it.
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
			// The block is waterlogged only when the fluid already at the target position is still
			// water. Flowing water or no fluid leaves it dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Like the other blocks, it faces opposite the placer's look, and the water check is
			// applied at the same time.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a still water source, so the block appears to hold
			// water. A dry state defers to the default fluid.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot table drops are returned as they are. With none, one copy of this
			// block drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
