/*
 * Registers a small block that faces a horizontal direction and can hold water, plus its item,
 * each built lazily by a supplier in the shared element lists; on the client it also assigns the
 * block a render layer. The state carries FACING and WATERLOGGED. Placement sets FACING opposite
 * the context's direction and WATERLOGGED from the fluid at the target position, the outline box
 * follows FACING, rotation and mirroring rewrite FACING, and the fluid query reads WATERLOGGED.
 * When broken, the block drops one copy of itself if the parent returns nothing.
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
public class MacetaDeBonsaiBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge fills this after the block registers under this path, which must match the name set in
	 * CustomBlock; it is null before that.
	 */
	@ObjectHolder("decoration_mod:macetadebonsai")
	public static final Block block = null;

	public MacetaDeBonsaiBlock(DecorationModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so the item has to be created after the
		// holder is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoracionesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and uses the injected holder, so it depends on the block already
		// being registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Both properties must also be added in the state builder below, because the constructor
		 * and every handler read or set them.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.2f, 0.5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH with no water, so a state built without placement
			// context gets the NORTH box.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("macetadebonsai");
		}

		/**
		 * Returns true for every state and position; the arguments are ignored.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is added to whichever box is chosen, so the outline
			// moves with it.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// Boxes are in block units, where 0.0625 is one sixteenth; NORTH spans x 0.0625 to
				// 0.938, z 0.25 to 0.75 and 0.1875 (three sixteenths) in height.
				case NORTH :
					return VoxelShapes.func_197873_a(0.0625, 0, 0.25, 0.938, 0.1875, 0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST and EAST give their corners in opposite orders but cover the same region, x
				// 0.25 to 0.75 and z about 0.06 to 0.94, which is the NORTH box turned a quarter.
				case WEST :
					return VoxelShapes.func_197873_a(0.25, 0, 0.9375, 0.75, 0.1875, 0.062).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.75, 0, 0.0625, 0.25, 0.1875, 0.938).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH falls through to this case, which lists the NORTH region's corners in
				// reverse order.
				default :
					return VoxelShapes.func_197873_a(0.9375, 0, 0.75, 0.062, 0.1875, 0.25).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers exactly the two properties used by this class; the constructor's default
			// state sets both.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; WATERLOGGED is carried over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the current facing to the mirror and applies the result to the state, so only
			// FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the target position is exactly the Fluids.field_204546_a
			// fluid that the fluid query below reports.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is the opposite of the direction from the use context, so if the context
			// gives NORTH the block faces SOUTH and gets the default-case box.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state built with false; any other state
			// defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below applies only when the parent list is empty; anything else is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
