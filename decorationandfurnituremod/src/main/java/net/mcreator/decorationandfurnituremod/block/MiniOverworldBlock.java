/*
 * Registers a decorative block named mini_overworld with a block item in the DecoracionesItemGroup
 * tab and sets its render layer on the client. Its state holds a horizontal facing and a
 * waterlogged flag. Placement sets both, rotation and mirroring act on the facing alone, and the
 * outline is one box three blocks wide on both horizontal axes. The item supplier reads the
 * injected block field, so it depends on the block being registered first.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.DecoracionesItemGroup;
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
public class MiniOverworldBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then it is null, and the item supplier and
	 * clientLoad both use it.
	 */
	@ObjectHolder("decoration_mod:mini_overworld")
	public static final Block block = null;

	public MiniOverworldBlock(DecorationModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DecoracionesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes a different RenderType getter than the other two blocks in this package do.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * FACING and WATERLOGGED must be in the state container for the constructor's default state to
	 * be built.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 0.05 and resistance 0.5; the light function returns 0 for every state, and
			// the opacity test is false at every position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211382_m).func_200948_a(0.05f, 0.5f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default faces NORTH and is dry until placement sets real values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("mini_overworld");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True everywhere, so skylight passes down through the block.
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's per-position offset is added so the outline tracks the model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each axis is ordered min to max, so all four cases give the same box: x -1..2, y
			// 0..1, z -1..2, a 3 by 3 footprint around the block's own cell. The facing changes
			// nothing here.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				return VoxelShapes.func_197873_a(-1, 0, -1, 2, 1, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
				return VoxelShapes.func_197873_a(-1, 0, 2, 2, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
				return VoxelShapes.func_197873_a(2, 0, -1, -1, 1, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
				// (2,0,2)-(-1,1,-1) orders to the same -1..2 span on x and z as NORTH.
				return VoxelShapes.func_197873_a(2, 0, 2, -1, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// These two properties make up the whole state; anything reading or setting them
			// relies on this registration.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing only; waterlogging stays as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the mirror as the matching rotation of the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Set only when the fluid at the target is still water, not flowing water or another
			// fluid.
			boolean flag = fluidstate.func_206886_c() == Fluids.field_204546_a;
			// Uses the opposite of the placer's horizontal facing, so a player looking east places
			// a block facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}
		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block exposes a non-falling still water source; a dry one falls back
			// to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot table results are used as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
