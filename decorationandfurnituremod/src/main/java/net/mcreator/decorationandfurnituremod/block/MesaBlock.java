/*
 * Registers the mesa block with an item in the MueblesItemGroup tab, and defines the block class
 * that the cardboard box also uses. The class only sets its properties and registry name and
 * replaces an empty drop list with one item of itself; it has no tick.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.MueblesItemGroup;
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
public class MesaBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:mesa")
	public static final Block block = null;

	public MesaBlock(DecorationModModElements instance) {
		// 1227 sorts it between the last path element at 1226 and the cardboard box at 1228.
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("mesa"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MueblesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/** A plain wooden block that drops itself; the cardboard box is built from it too. */
	public static class CustomBlock extends Block {
		public CustomBlock(String id) {
			// Unlike the stone blocks, this chain uses harvest level 0 and the axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName(id);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result wins; only an empty list falls back to a single item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
