/*
 * Registers a small waterloggable book-pile block with a facing direction, id piladelibros, and
 * its item. Beyond the facing, waterlogging and outline logic shared with the other element
 * classes, it adds fixed fire values, breaks when pushed, and falls back to dropping book items.
 * initElements queues the block and item suppliers. ObjectHolder then fills block before the item
 * supplier and clientLoad use it. FACING and WATERLOGGED are set on placement and kept consistent
 * through rotation, mirroring and the fluid query.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class PilaDeLibrosBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the block registered as decoration_mod:piladelibros here once
	 * registration runs; it is null before that, so always read it at use time.
	 */
	@ObjectHolder("decoration_mod:piladelibros")
	public static final Block block = null;

	public PilaDeLibrosBlock(DecorationModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The block is built lazily, only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so running this supplier before block is filled throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoracionesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and depends on block already being set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Uses a different material and sound from the PC blocks, harvest level 0 with an axe,
			// and a light lambda returning 0 for every state; the last lambda returns false for
			// every input.
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185848_a).func_200948_a(0.1f, 0f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// New blocks default to FACING NORTH and not waterlogged, which needs both properties
			// registered in func_206840_a.
			this.func_180632_j(
					field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
			setRegistryName("piladelibros");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen box is shifted by this per-state offset vector.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each box spans y 0 to 0.36, a low pile. NORTH covers x 0.15–0.85 and z 0.25–0.7;
			// WEST moves those spans onto the other axes, with z written 0.85 to 0.15. EAST and
			// the default case use x 0.75–0.3 and 0.85–0.15, not mirror images of the NORTH
			// bounds, so the footprint is not a plain rotation.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.15, 0, 0.25, 0.85, 0.36, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.25, 0, 0.85, 0.7, 0.36, 0.15).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.75, 0, 0.15, 0.3, 0.36, 0.85).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			// Covers SOUTH and any facing not matched above.
			default:
				return VoxelShapes.func_197873_a(0.85, 0, 0.75, 0.15, 0.36, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers both properties the constructor and placement code set; leaving either out
			// makes those func_206870_a calls name a missing property.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates FACING only; WATERLOGGED is preserved.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation of the stored FACING, so the waterlogged flag is
			// unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// flag is true only when the fluid at the placement position is exactly
			// Fluids.field_204546_a.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED,
					Boolean.valueOf(flag));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Kept in step with placement: true WATERLOGGED yields a Fluids.field_204546_a fluid
			// state, false uses the superclass answer.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 30;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, like the flammability above.
			return 45;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a pushed pile break rather than move with the push.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is used unchanged; e.g. an empty result
			// falls through to a single stack of three Items.field_151122_aG.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the pile breaks into books
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}
}
