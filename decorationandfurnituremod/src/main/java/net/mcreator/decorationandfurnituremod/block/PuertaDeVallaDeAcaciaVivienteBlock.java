/*
 * Creates a fence gate block and its block item in HalloweenItemGroup.tab. The element queues the
 * block supplier first and the item supplier second, and the item supplier reads the injected
 * block field and reuses its registry name, so registration of the block has to come first.
 * Opening and closing behavior is left entirely to FenceGateBlock; this class only supplies
 * properties, a registry name and a drop fallback.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class PuertaDeVallaDeAcaciaVivienteBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge sets this field to the block registered under this id; before injection it is null.
	 */
	@ObjectHolder("decoration_mod:puerta_de_valla_de_acacia_viviente")
	public static final Block block = null;
	public PuertaDeVallaDeAcaciaVivienteBlock(DecorationModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// FenceGateBlock receives the property chain directly and needs no base state, unlike
			// the stairs blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			this.setRegistryName("puerta_de_valla_de_acacia_viviente");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent drop list is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without parent loot, the gate drops a single copy of itself, whatever its state is.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
