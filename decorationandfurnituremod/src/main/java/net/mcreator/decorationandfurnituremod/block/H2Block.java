/*
 * Registers a block with a horizontal FACING property and its BlockItem in HalloweenItemGroup.tab.
 * The block field is injected from decoration_mod:h_2. CustomBlock does several things with
 * FACING: it declares it in its state container, defaults it to NORTH, sets it from the placement
 * context, and transforms it on rotate and mirror. It also adds a tooltip line, returns
 * PushReaction.DESTROY, reports MaterialColor.field_193562_N, and falls back to dropping itself.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class H2Block extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:h_2")
	public static final Block block = null;
	
	public H2Block(DecorationModModElements instance) {
		super(instance, 274);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so the block supplier's result must be
		// registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends Block {
		/**
		 * Reuses the existing HorizontalBlock.field_185512_D property, so FACING holds a Direction
		 * value.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			// The chain passes s -> 15 where the sibling blocks pass s -> 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets NORTH as FACING in the default state. This needs FACING to be declared in
			// func_206840_a, because it uses the state container built from that method.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the @ObjectHolder path h_2.
			setRegistryName("h_2");
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00a73Weird Face"));
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored FACING, maps it through the Rotation, and writes the result back,
			// so only FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the Mirror into a rotation for the current FACING and applies it through the
			// state's own func_185907_a, which comes back to the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to context.func_195992_f() passed
			// through func_176734_d(). The placed orientation therefore depends on the placement
			// context, not on the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}
		
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons destroy this block instead of pushing it.
			return PushReaction.DESTROY;
		}
		
		/**
		 * Returns the superclass drops when there are any. Otherwise it returns a single stack
		 * with one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
