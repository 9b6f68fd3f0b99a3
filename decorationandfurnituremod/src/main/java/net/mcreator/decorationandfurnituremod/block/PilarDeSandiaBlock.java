/*
 * Defines a pillar block that can face any direction and registers a block item for it in
 * BloquesItemGroup.tab. FACING is added to the state container, defaults to SOUTH, is chosen on
 * placement from the context's direction and is remapped on quarter-turn rotations. Because these
 * two mappings differ, placement only gives UP, EAST or SOUTH, while a rotated block can also face
 * WEST. The block item supplier depends on the block field having been injected first.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class PilarDeSandiaBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:pilar_de_sandia")
	public static final Block block = null;
	public PilarDeSandiaBlock(DecorationModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property is shared with DirectionalBlock, so it covers all six directions, not only
		 * the ones this class assigns.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state faces SOUTH; this requires FACING to be declared in func_206840_a,
			// which the block builds its states from.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			this.setRegistryName("pilar_de_sandia");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property this block declares.
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// CLOCKWISE_90 and COUNTERCLOCKWISE_90 are handled identically, so the direction of
			// the turn does not matter.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// East or west becomes UP, for example an EAST pillar turned COUNTERCLOCKWISE_90
				// ends up facing UP.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				// Up or down becomes WEST; NORTH and SOUTH pass both checks untouched.
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Any rotation other than a quarter turn leaves the state unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is translated into a pillar facing instead of being used
			// directly.
			Direction facing = context.func_196000_l();
			// The mapping is WEST or EAST to UP, NORTH or SOUTH to EAST, and anything else,
			// including UP, DOWN and null, to SOUTH; for example, a NORTH direction places a
			// pillar facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// The chosen facing is applied on top of this block's default state.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback drop is used only when the parent returns no items, and it never
			// depends on FACING.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
