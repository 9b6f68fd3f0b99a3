/*
 * Registers one block and its BlockItem. initElements queues a CustomBlock supplier and a
 * BlockItem supplier built from the injected block holder, and the block's drop override returns
 * one of itself when the inherited drops are empty.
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
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class TablonesDeRobleOscuroVivientesBlock extends DecorationModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("decoration_mod:tablones_de_roble_oscuro_vivientes")
	public static final Block block = null;

	public TablonesDeRobleOscuroVivientesBlock(DecorationModModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so it only works after the holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This properties chain sets no harvest tool or level, unlike the AXE, level 0 chain
			// used by the other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// Keep this path equal to the one in the @ObjectHolder key, or block stays null.
			setRegistryName("tablones_de_roble_oscuro_vivientes");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one becomes a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
