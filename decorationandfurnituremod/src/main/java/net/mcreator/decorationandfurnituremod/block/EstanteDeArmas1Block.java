/*
 * Defines a decorative stone-like block, together with its item form, that faces the player when
 * placed and can be waterlogged. The outer element class queues suppliers for the block and its
 * item, and sets the render layer on the client. The nested block class stores facing and
 * waterlogged state, and uses them for placement, rotation, mirroring and the fluid it reports.
 * The hit shape is the same box for every facing. When the loot table returns nothing, breaking
 * the block drops one of itself.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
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
import net.minecraft.state.Property;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EstanteDeArmas1Block extends DecorationModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block after registration.
	 */
	@ObjectHolder("decoration_mod:estantedearmas1")
	public static final Block block = null;

	public EstanteDeArmas1Block(DecorationModModElements instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences `block` when called, so it must run after block registration;
		// sharing the block's registry name ties the item to it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup, since render layers do not exist on the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	/**
	 * Each state pairs one of four horizontal facings with a waterlogged flag.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Hardness 1.5, resistance 2, pickaxe at harvest level 0; the light lambda gives 0 for
			// every state, and the final predicate returns false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.5f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces north and is dry; `with` accepts these properties only because
			// they are registered in the state container.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("estantedearmas1");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a single fixed line after the parent's tooltip lines, with a section-sign
			// colour code in front.
			list.add(new StringTextComponent("\u00A73Contiene espada de madera"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes straight down through this block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// The position-dependent offset is applied to the box so the outline follows it.
			Vector3d offset = state.func_191059_e(world, pos);
			// All four cases give one box, 0.1..0.9 in x and z and 0..0.4 in y, since box creation
			// orders each min/max pair; EAST's x of 0.9..0.1 becomes 0.1..0.9.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 0.4, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 0.4, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 0.4, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 0.4, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers facing and waterlogged as this block's state properties; the default and
			// placement states rely on both.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns only the facing, e.g. SOUTH rotated 180 becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives the rotation that the mirror implies for the current facing and rotates the
			// whole state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only for still water at the target position; flowing water does not match, so
			// the block is placed dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Facing is the reverse of the player's horizontal direction, e.g. a player looking
			// east gets a block facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still, non-falling water.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot table's drops when there are any; otherwise returns a single item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
