/*
 * Registers a StairsBlock and its BlockItem, listed in HalloweenItemGroup.tab, as one mod element.
 * The block field is injected by Forge from decoration_mod:etbhbeebee, and the item supplier reads
 * it. CustomBlock passes a base-state supplier and its own properties to StairsBlock. When the
 * superclass drop list is empty, it drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EtbhbeebeeBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:etbhbeebee")
	public static final Block block = null;
	
	public EtbhbeebeeBlock(DecorationModModElements instance) {
		super(instance, 301);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs the block injected before it runs, because it reads block and its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: it builds a separate Block with the same property
			// chain and yields its func_176223_P() state as the stairs' base. The second argument
			// repeats the chain for the stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the @ObjectHolder path etbhbeebee.
			setRegistryName("etbhbeebee");
		}
		
		/**
		 * A non-empty superclass list is returned unchanged. An empty one becomes a single stack
		 * holding one of this block.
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
