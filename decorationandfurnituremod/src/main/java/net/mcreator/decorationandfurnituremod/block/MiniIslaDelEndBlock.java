/*
 * Registers one small decorative block, mini_isla_del_end, with a block item in the
 * DecoracionesItemGroup tab and a client render layer. Its state holds a horizontal facing and a
 * waterlogged flag. Placement fills both from the player's look and the fluid at the spot, and
 * rotation and mirroring change only the facing. The outline is a thin slab inside the cell whose
 * open edge moves with the facing.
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
public class MiniIslaDelEndBlock extends DecorationModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier reads it,
	 * so block registration must happen first.
	 */
	@ObjectHolder("decoration_mod:mini_isla_del_end")
	public static final Block block = null;

	public MiniIslaDelEndBlock(DecorationModModElements instance) {
		super(instance, 193);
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
		// Client-only; needs the injected block to be set before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Both state properties must be declared before the constructor can give them default values.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 0.01 and resistance 0.5 make it break almost at once; the light function
			// returns 0 for every state, and the opacity test is false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.01f, 0.5f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH and dry is the default, which placement replaces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("mini_isla_del_end");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position, so skylight passes down through the block.
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is moved by the state's per-position offset so the outline lines up with the
			// drawn model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// Axes are ordered min to max, giving x 0..0.875, y 0.3125..0.6875, z
				// 0.062..0.938: a slab 0.375 tall in the middle height of the cell, with a 0.125
				// strip left open on the east side.
				return VoxelShapes.func_197873_a(0, 0.3125, 0.938, 0.875, 0.6875, 0.062).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
				// Becomes x 0.062..0.938, z 0.125..1, so the open strip moves to the north edge.
				return VoxelShapes.func_197873_a(0.938, 0.3125, 1, 0.062, 0.6875, 0.125).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
				// z 0..0.875 puts the open strip on the south edge.
				return VoxelShapes.func_197873_a(0.062, 0.3125, 0, 0.938, 0.6875, 0.875).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
				// Any other facing also lands here: x 0.125..1 leaves the strip open on the west
				// edge.
				return VoxelShapes.func_197873_a(1, 0.3125, 0.062, 0.125, 0.6875, 0.938).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every with-call on FACING or WATERLOGGED depends on these two being registered here.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the facing by the given rotation; waterlogging is untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes the rotation it gives the current facing, then goes through the
			// state's rotate.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Only still water at the target marks the new block waterlogged; flowing water does
			// not match.
			boolean flag = fluidstate.func_206886_c() == Fluids.field_204546_a;
			// The opposite of the placer's horizontal facing, so the block's front looks back at
			// the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}
		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// When waterlogged, reports a non-falling still water source; otherwise uses the
			// parent's fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops, a single item of this block is returned.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
