/*
 * Creates a second slab block and its block item, both listed under BloquesItemGroup.tab. The
 * block supplier is added first and the item supplier second, and the item reuses the block's
 * registry name, so the two stay paired under one id. Breaking the slab returns the parent's loot
 * when there is any; otherwise it returns copies of this slab sized to how many halves the state
 * holds.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class LosaDeSandiaBlock extends DecorationModModElements.ModElement {
	/**
	 * The field is null in code and holds the block only after Forge injects the entry registered
	 * under this id.
	 */
	@ObjectHolder("decoration_mod:losa_de_sandia")
	public static final Block block = null;
	public LosaDeSandiaBlock(DecorationModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			this.setRegistryName("losa_de_sandia");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result is the only case that reaches the hand-built drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a block whose slab type is DOUBLE yields one stack of 2 of this
			// block, while a single TOP or BOTTOM half yields a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
