/*
 * Registers a stair block and its item. initElements queues a supplier for each one, and Forge
 * fills the @ObjectHolder field with the registered block, which the item supplier then reads.
 * When the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EscalerasDeEbanoBlock extends DecorationModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, and the item supplier
	 * below needs it filled first.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ebano")
	public static final Block block = null;
	public EscalerasDeEbanoBlock(DecorationModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for both the item and its registry name, so it must run after the holder is
		// filled; a null block would throw here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built with the same property chain as the
			// stair. Both are axe-harvested at level 0, and the s -> 0 lambda gives 0 for every
			// state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("escaleras_de_ebano");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one yields an immutable list
			// holding one stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
