/*
 * Defines a decorative block registered as sandia_1 with a horizontal FACING property, and its
 * block item in the Halloween item group. The mod element queues a supplier that builds
 * CustomBlock and a second one that wraps the block injected into the holder field, so
 * registration order matters. CustomBlock faces NORTH by default, takes its facing from the
 * placement context, and keeps FACING in step under rotation and mirroring. It appends one tooltip
 * line, is destroyed by pistons, and drops itself if its loot yields nothing.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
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
public class Sandia1Block extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the registered decoration_mod:sandia_1 block here. The field reads null until
	 * registration has happened.
	 */
	@ObjectHolder("decoration_mod:sandia_1")
	public static final Block block = null;
	public Sandia1Block(DecorationModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers the dereference until the supplier runs. It must
		// run after the block is registered and injected, or getRegistryName() is called on null.
		// The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the same property object HorizontalBlock defines, not a fresh one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("sandia_1");
			// NORTH can only be set here because the Block constructor has already called
			// func_206840_a, which added FACING to the state container.
			func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, and the fixed line is appended below them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A73Happy Face"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container. Without it the state would lack the
			// property, and the constructor and placement code could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is changed. The new value is the rotation applied to the current one,
			// and every other property of state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror and the current facing go through func_185800_a, and the outcome is
			// applied to the full state by func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result does not depend on any existing state: FACING is the context's direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston breaks this block instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned as is when it holds anything. Only an empty list
			// leads to the fallback of one sandia_1 item, so the block is never lost when no loot
			// entries exist.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
