/*
 * Registers a pickaxe-harvested stair block and its item, and files the item under the Bloques
 * item group. initElements adds a block supplier, then an item supplier that reads the block from
 * the @ObjectHolder field once Forge has injected it. Breaking the block drops its loot-table
 * result, or one stair if that result is empty.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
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
public class EscalerasDeLadrillosAndesitaBlock extends DecorationModModElements.ModElement {
	/**
	 * Null until injection; the id here and setRegistryName below must name the same path.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ladrillos_de_andesita")
	public static final Block block = null;
	public EscalerasDeLadrillosAndesitaBlock(DecorationModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the injected block in a BlockItem under the same registry name, so it relies on
		// the block being registered and injected beforehand.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is taken from a fresh Block sharing the stair's properties: strength
			// 1.5f and 6f, pickaxe required at harvest level 1, and 0 from the s -> 0 lambda for
			// every state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("escaleras_de_ladrillos_de_andesita");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops whatever the loot table gave; only an empty list falls through to the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is an immutable one-element list with a single stair item, so even a block
			// without drops returns itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
