/*
 * Registers a FallingBlock and its BlockItem in BloquesItemGroup.tab as one mod element. The
 * static block field is injected from decoration_mod:grava_alisada, and the item supplier depends
 * on it. Unlike the axe blocks, the property chain sets no harvest tool or harvest level. If the
 * superclass yields no drops, the block drops one of itself.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class GravaAlisadaBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:grava_alisada")
	public static final Block block = null;
	
	public GravaAlisadaBlock(DecorationModModElements instance) {
		super(instance, 164);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so the block supplier's result must be registered and injected
		// before this runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Extends FallingBlock, so the gravity behaviour comes from that superclass, not from this
	 * code.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("grava_alisada");
		}
		
		/**
		 * Passes through a non-empty superclass list. An empty one is replaced by a single stack
		 * with one of this block.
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
