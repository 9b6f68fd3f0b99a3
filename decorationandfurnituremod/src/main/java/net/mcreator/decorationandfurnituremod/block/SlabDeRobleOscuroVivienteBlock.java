/*
 * Registers a slab block and a BlockItem placed in HalloweenItemGroup.tab. The item supplier reads
 * the static field Forge fills after the block registers, so it depends on that order. CustomBlock
 * keeps SlabBlock behaviour and supplies a fallback stack list.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class SlabDeRobleOscuroVivienteBlock extends DecorationModModElements.ModElement {
	/**
	 * The field is null until Forge injects the block with this id.
	 */
	@ObjectHolder("decoration_mod:slab_de_roble_oscuro_viviente")
	public static final Block block = null;

	public SlabDeRobleOscuroVivienteBlock(DecorationModModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after injection, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the other slabs here, this chain has no harvestTool, harvestLevel or
			// func_235861_h_ call; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("slab_de_roble_oscuro_viviente");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent list is empty, a DOUBLE state gives a stack of 2 and TOP or BOTTOM
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
