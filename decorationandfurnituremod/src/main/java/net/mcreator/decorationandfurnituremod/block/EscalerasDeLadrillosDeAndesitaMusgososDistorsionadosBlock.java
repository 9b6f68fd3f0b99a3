/*
 * Registers a stair block plus its item in the Bloques item group. The block supplier is added
 * first, then an item supplier that reads the block injected into the @ObjectHolder field, which
 * makes registration order matter. When the loot table yields no items, the stair drops a single
 * copy of itself.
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
public class EscalerasDeLadrillosDeAndesitaMusgososDistorsionadosBlock extends DecorationModModElements.ModElement {
	/**
	 * Set by Forge to the block registered under this id; before that it holds null.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ladrillos_de_andesita_musgosos_distorsionados")
	public static final Block block = null;
	public EscalerasDeLadrillosDeAndesitaMusgososDistorsionadosBlock(DecorationModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null: both the BlockItem and its registry name come from the
		// injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Passes StairsBlock a supplier for a base state from a separate Block plus the
			// stair's own properties. Both are built identically, with strength 1.5f and 6f,
			// pickaxe at harvest level 1, and the s -> 0 lambda.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept identical to the path in the @ObjectHolder annotation so injection finds this
			// block.
			setRegistryName("escaleras_de_ladrillos_de_andesita_musgosos_distorsionados");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output wins whenever it contains anything. Otherwise, say with an empty table,
			// the result is an immutable singleton list with one stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
