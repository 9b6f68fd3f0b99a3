/*
 * Registers a stair block with a BlockItem in the Bloques group. initElements queues the block
 * supplier and an item supplier, and the item supplier relies on Forge filling the @ObjectHolder
 * field with the registered block. The stair's drops fall back to one copy of itself when its loot
 * table gives none.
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
public class EscalerasDeLadrillosDeAndesitaRotosBlock extends DecorationModModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered block; the item supplier reads it.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ladrillos_de_andesita_rotos")
	public static final Block block = null;
	public EscalerasDeLadrillosDeAndesitaRotosBlock(DecorationModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so block and item share one
		// path, and this must run only after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separately built Block with the same properties as the
			// stair: strength 1.5f and 6f, pickaxe at harvest level 1, and 0 for every state from
			// s -> 0.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path, otherwise the field above stays null and the item
			// supplier throws.
			setRegistryName("escaleras_de_ladrillos_de_andesita_rotos");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot list untouched whenever it holds items; an empty list leads to a
			// single stair stack of count 1, in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
