/*
 * Registers a plain full block and its BlockItem under the Bloques item group, with no block state
 * properties. initElements queues both suppliers. The item supplier reads the injected block
 * field, so it works only after the block is registered; the registry name ladrillos_de_andesita
 * matches the @ObjectHolder path, which is what makes that injection happen.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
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
public class LadrillosDeAndesitaBlock extends DecorationModModElements.ModElement {
	/**
	 * Null in source until Forge injects the block registered under this name.
	 */
	@ObjectHolder("decoration_mod:ladrillos_de_andesita")
	public static final Block block = null;

	public LadrillosDeAndesitaBlock(DecorationModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so invoking it before injection throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 1; the light function returns 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ladrillos_de_andesita");
		}

		/**
		 * Keeps any loot-table drops; only when that list is empty does it return a single stack
		 * of this block.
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
