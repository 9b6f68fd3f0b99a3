/*
 * Registers a decorative block that turns to face the placer and can hold water, together with its
 * block item, and on the client adds a small particle effect above it. The outer element class
 * supplies factories for the block and the item. The item factory reads the static block field, so
 * it relies on that field having been filled once the block is registered. CustomBlock carries
 * FACING and WATERLOGGED: placement sets both, the shape, rotation and mirror logic read FACING,
 * and the fluid state reads WATERLOGGED.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class MonstruoDeVelaBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and leaves it null until
	 * then, so it must only be read after block registration.
	 */
	@ObjectHolder("decoration_mod:monstruo_de_vela")
	public static final Block block = null;

	public MonstruoDeVelaBlock(DecorationModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item is created, which happens after the holder is
		// filled; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Render classes exist only on the client, so the render layer is assigned here behind the
		// OnlyIn guard.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 0.3, resistance 0.5 and light level 11 for every state; non-solid and never
			// opaque, so neighbouring faces and light are not hidden behind the model.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.3f, 0.5f)
					.func_235838_a_(s -> 11).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Faces north and stays dry by default; placement replaces both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("monstruo_de_vela");
		}

		/**
		 * Returning true for every state lets skylight pass straight down through the block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's model offset is added to each box so the outline follows any
			// per-position shift of the model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case is the north box (x 0.0625 to 1, height 0.9375, full depth) turned to
			// match FACING, e.g. EAST puts the 0.0625 to 1 span on z; any other value uses the
			// south box.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.0625, 0, 0, 1, 0.9375, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 0.9375, 1, 0.9375, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0.0625, 0, 0.9375, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(0.9375, 0, 1, 0, 0.9375, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here, or setting them in the constructor and at
			// placement would be rejected.
			builder.func_206894_a(new Property<?>[] { FACING, WATERLOGGED });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING turns with the structure rotation, e.g. a clockwise quarter turn maps NORTH
			// to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it implies for the current facing, so a
			// mirror that swaps north and south turns a north-facing block by 180 degrees.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a water source counts; flowing water is a different fluid and leaves the block
			// dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is the opposite of the placer's horizontal look, so a player looking north
			// gets a south-facing block whose front points back at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// While waterlogged the block reports still source water so water stays inside it;
			// otherwise the default fluid state is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used unchanged; only an empty one is replaced by a single
			// copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Two particles per tick with zero velocity, each within 0.15 of the horizontal centre
			// and 1.05 to 1.35 above the base, e.g. y 64 gives heights 65.05 to 65.35.
			for (int l = 0; l < 2; ++l) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.3F;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.3F + 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.3F;
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
