/*
 * Defines a lantern block and its block item, whose states pair a horizontal FACING with a
 * WATERLOGGED flag. initElements only queues suppliers, and the registry later fills the static
 * block field. The item supplier and clientLoad both read that field, so neither may run before it
 * is filled. Placement sets FACING from the context and WATERLOGGED from the fluid already at the
 * spot. The shape and rotation methods then read FACING, and the fluid-state method reads
 * WATERLOGGED.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class LinternaDePapelDeAranaBlock extends DecorationModModElements.ModElement {
	/**
	 * Starts as null and is filled by the registry from the ObjectHolder id; every use of block
	 * below depends on that having happened.
	 */
	@ObjectHolder("decoration_mod:linterna_de_papel_de_arana")
	public static final Block block = null;
	public LinternaDePapelDeAranaBlock(DecorationModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block, which stays null until the block from the first supplier has been injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it needs the injected block, since it passes block to the render-layer
		// lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The per-state function returns 12 for every state, and the trailing predicate
			// returns false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3f, 0.0f).func_235838_a_(s -> 12)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is NORTH and not waterlogged; both properties must be the ones
			// added in func_206840_a, because setting a property a state lacks throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("linterna_de_papel_de_arana");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A75Basada en el mod \"ATLCraft Candles\""));
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Every case is a box 0.5 wide on x and z (8/16) and 0.375 tall, from y 0.09375 to
			// 0.46875; cases differ only in horizontal placement, and the box is then moved by the
			// state's offset vector for this position.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH, x and z both span 0.3125 to 0.8125, so the box is centred at 0.5625
				// rather than at the block centre.
				return VoxelShapes.func_197873_a(0.3125, 0.09375, 0.3125, 0.8125, 0.46875, 0.8125)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.3125, 0.09375, 0.6875, 0.8125, 0.46875, 0.1875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.6875, 0.09375, 0.3125, 0.1875, 0.46875, 0.8125).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			default:
				// Any facing not listed above lands here, with x and z both spanning 0.1875 to
				// 0.6875, centred at 0.4375.
				return VoxelShapes.func_197873_a(0.6875, 0.09375, 0.6875, 0.1875, 0.46875, 0.1875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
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
			// True only when the fluid at the placement position is exactly Fluids.field_204546_a;
			// any other fluid, or none, gives a dry block.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING comes from func_176734_d() of the context's func_195992_f() direction, so it
			// depends on how the block was placed rather than staying NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// Pairs with the placement check: a WATERLOGGED state reports that same fluid, and
			// otherwise the superclass's fluid state is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result, for example when nothing is produced, is replaced by one stack
			// of this block, so the returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
