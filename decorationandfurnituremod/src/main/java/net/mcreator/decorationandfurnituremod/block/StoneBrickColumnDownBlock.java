/*
 * Queues the down piece of the stone brick column: a StoneBrickColumnBlock.CustomBlock under the
 * down id, so it carries that class's procedure, plus a BlockItem for the BloquesItemGroup tab.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The same block as StoneBrickColumnBlock, under its own id.
 */
@DecorationModModElements.ModElement.Tag
public class StoneBrickColumnDownBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:stone_brick_column_down")
	public static final Block block = null;

	public StoneBrickColumnDownBlock(DecorationModModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder id path so that block is filled before the
		// item supplier reads it.
		elements.blocks.add(() -> new StoneBrickColumnBlock.CustomBlock("stone_brick_column_down"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
