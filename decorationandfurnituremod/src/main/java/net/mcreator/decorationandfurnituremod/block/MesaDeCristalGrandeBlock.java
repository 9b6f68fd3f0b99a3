/*
 * Registers one decorative block with the registry name mesa_con_cristal_grande, plus a matching
 * block item in the MueblesItemGroup tab, and gives it a render layer on the client. The block's
 * state holds a horizontal facing and a waterlogged flag. Placement sets both values, rotation and
 * mirroring turn only the facing, and the outline box is chosen from the facing. The item supplier
 * and clientLoad both read the injected block field, so they must run after the block supplier has
 * been registered.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.MueblesItemGroup;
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
public class MesaDeCristalGrandeBlock extends DecorationModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; the item supplier and
	 * clientLoad would both pass null if run before block registration.
	 */
	@ObjectHolder("decoration_mod:mesa_con_cristal_grande")
	public static final Block block = null;

	public MesaDeCristalGrandeBlock(DecorationModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(MueblesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and relies on the injected field being set by the time client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Every state carries FACING and WATERLOGGED; both must be declared in the state container
	 * before the constructor can set them on the default state.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 3 and resistance 2; the light function returns 0 for every state, and the
			// opacity test is false at every position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default faces NORTH and is dry; placement overwrites both, so this only shows
			// when a state is built without a placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("mesa_con_cristal_grande");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, so skylight passes down through the
			// block.
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifts the box by the state's per-position offset so the outline follows any render
			// offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// Boxes are in block units and reach past the block's own cell; each axis is ordered
			// min to max, so NORTH (-1,0,0)-(2,1,2) covers x -1..2, y 0..1, z 0..2, three wide and
			// two deep.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				return VoxelShapes.func_197873_a(-1, 0, 0, 2, 1, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
				// (0,0,2)-(2,1,-1) becomes x 0..2, z -1..2: the same 3 by 2 footprint turned a
				// quarter.
				return VoxelShapes.func_197873_a(0, 0, 2, 2, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
				// Gives x -1..1, z -1..2, two wide and three deep.
				return VoxelShapes.func_197873_a(1, 0, -1, -1, 1, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
				// Any facing other than the three above lands here, giving x -1..2, z -1..1.
				return VoxelShapes.func_197873_a(2, 0, 1, -1, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing turns; the waterlogged flag is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it applies to the current facing and then
			// applied through the state's rotate.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// True only when the fluid already at the target is still water; flowing water or any
			// other fluid leaves the block dry.
			boolean flag = fluidstate.func_206886_c() == Fluids.field_204546_a;
			// Faces opposite the placer's horizontal look, so a player looking north gets a block
			// facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
		}
		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a non-falling still water source so the water stays
			// inside; a dry one defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, breaking still returns exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
