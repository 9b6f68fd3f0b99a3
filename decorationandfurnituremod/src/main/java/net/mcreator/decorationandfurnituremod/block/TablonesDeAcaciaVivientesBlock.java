/*
 * Registers a full, non-slab block and its BlockItem in HalloweenItemGroup.tab. initElements
 * queues suppliers that run later; the item supplier reads the Forge-injected block field, so it
 * depends on the block being registered first. CustomBlock extends Block directly.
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
public class TablonesDeAcaciaVivientesBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge sets this to the registered block with the matching id; until then it is null.
	 */
	@ObjectHolder("decoration_mod:tablones_de_acacia_vivientes")
	public static final Block block = null;

	public TablonesDeAcaciaVivientesBlock(DecorationModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw a NullPointerException if this ran before injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets an axe at harvest level 0, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tablones_de_acacia_vivientes");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is not a slab, so the fallback for an empty parent list is always a single
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
