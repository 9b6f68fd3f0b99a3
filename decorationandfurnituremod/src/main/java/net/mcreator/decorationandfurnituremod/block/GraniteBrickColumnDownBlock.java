/*
 * Registers granite_brick_column_down as the granite column class under its own id, so it ticks
 * with the granite procedure; its item goes in the BloquesItemGroup tab.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The same block as GraniteBrickColumnBlock, under its own id.
 */
@DecorationModModElements.ModElement.Tag
public class GraniteBrickColumnDownBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:granite_brick_column_down")
	public static final Block block = null;

	public GraniteBrickColumnDownBlock(DecorationModModElements instance) {
		// 1212 ends the granite run, after the up form at 1210 and the middle form at 1211.
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GraniteBrickColumnBlock.CustomBlock("granite_brick_column_down"));
		// Needs the holder above to be set by block registration before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
