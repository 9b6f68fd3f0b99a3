/*
 * Registers a slab block and its item in the Halloween item group. initElements queues the block
 * supplier before the item supplier, which reads the injected holder. Drops fall back to the block
 * itself when loot is empty, with the count depending on the slab type.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EgegegBlock extends DecorationModModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered. It stays null before that.
	 */
	@ObjectHolder("decoration_mod:egegeg")
	public static final Block block = null;

	public EgegegBlock(DecorationModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after registration fills the holder, otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f)
					.func_235838_a_(state -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("egegeg");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab-type property in the state: DOUBLE gives 2 and
			// any other value gives 1. For example, an empty loot result for a DOUBLE state
			// returns one stack of 2 items.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == net.minecraft.state.properties.SlabType.DOUBLE ? 2 : 1));
		}
	}
}
