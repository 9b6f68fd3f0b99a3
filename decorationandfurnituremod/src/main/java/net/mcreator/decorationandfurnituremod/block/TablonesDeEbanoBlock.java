/*
 * Adds a plain Block subclass and its BlockItem to the mod's element lists, using
 * HalloweenItemGroup.tab for the item. The item supplier reads the static holder field, so it only
 * works after Forge has registered and injected the block.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class TablonesDeEbanoBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge fills this by the id below; reading it earlier yields null.
	 */
	@ObjectHolder("decoration_mod:tablones_de_ebano")
	public static final Block block = null;

	public TablonesDeEbanoBlock(DecorationModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's name and needs block non-null when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// This must match the @ObjectHolder path, or the field never receives the block.
			setRegistryName("tablones_de_ebano");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the parent gives an empty list, one stack of 1 of this block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
