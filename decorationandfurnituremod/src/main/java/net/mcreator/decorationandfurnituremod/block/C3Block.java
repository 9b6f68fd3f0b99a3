/*
 * Defines a decorative block with one horizontal FACING property, plus its item in
 * HalloweenItemGroup's tab. The block sets FACING at placement and keeps it through rotation and
 * mirroring. It is destroyed rather than moved when pushed, adds one tooltip line, and drops
 * itself when its loot table yields nothing.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class C3Block extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the registered decoration_mod:c_3 block here and it is null until then, so the
	 * item supplier below must run after block registration.
	 */
	@ObjectHolder("decoration_mod:c_3")
	public static final Block block = null;
	public C3Block(DecorationModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)

					.func_235861_h_());
			// FACING has to be declared through func_206840_a for this default state to be built,
			// and a new block faces NORTH until placement sets it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("c_3");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass adds, and the section-sign code
			// at its start formats the text.
			list.add(new StringTextComponent("\u00A73Angry Face"));
		}

		/**
		 * Without FACING here, every line that reads or sets it would fail, because the property
		 * would not belong to this block's states.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Reads the current FACING, passes it through rot and stores the result, so the other
		 * properties stay as they were.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * FACING comes from the placement context's direction passed through func_176734_d, so
		 * orientation is fixed at placement time.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		/**
		 * DESTROY breaks the block when a piston pushes it instead of moving it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present, and an empty list falls back to exactly one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
