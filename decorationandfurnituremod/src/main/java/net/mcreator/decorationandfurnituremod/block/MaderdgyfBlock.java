/*
 * Defines a stairs block and its block item in HalloweenItemGroup.tab. initElements queues the
 * stairs block supplier before the item supplier, and the item supplier reads the injected block
 * field, so that block must already be registered. The stairs constructor needs a base block
 * state, which it obtains from a separate Block built with the same property chain. Drops fall
 * back to one copy of the stairs when the parent loot is empty.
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
public class MaderdgyfBlock extends DecorationModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("decoration_mod:maderdgyf")
	public static final Block block = null;
	public MaderdgyfBlock(DecorationModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier returns the default state of a fresh, separately built Block and does
			// not refer to this stairs block. Its property chain is written out a second time
			// below for the stairs itself, so a change to one chain has to be copied to the other
			// to keep them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			this.setRegistryName("maderdgyf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot is returned as is whenever it has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent loot falls back to a single stairs item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
