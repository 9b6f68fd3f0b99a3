/*
 * Registers one stone slab block and its item with the mod's element lists, and gives the slab a
 * fallback drop. The constructor passes the shared elements instance up, initElements only queues
 * suppliers, and the block supplier builds CustomBlock. The static holder field links the two
 * halves, because the item is built from the registered block.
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
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class LosaDeLadrillosDeAndesitaMusgososDeCarmesiBlock extends DecorationModModElements.ModElement {
	/**
	 * Starts null and is filled by Forge after block registration, which works only while this id
	 * path matches the name given to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("decoration_mod:losa_de_ladrillos_de_andesita_musgosos_de_carmesi")
	public static final Block block = null;
	public LosaDeLadrillosDeAndesitaMusgososDeCarmesiBlock(DecorationModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block is registered or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("losa_de_ladrillos_de_andesita_musgosos_de_carmesi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent list is empty: a DOUBLE slab gives one stack of 2, a
			// top or bottom slab a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
