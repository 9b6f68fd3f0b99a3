/*
 * Registers the andesite column's down form: the same ticking column block and andesite procedure
 * under the id andesite_brick_column_down, with a block item in the BloquesItemGroup tab.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.mcreator.decorationandfurnituremod.procedures.AndesiteBrickColumnAlSucederUnTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The same block as AndesiteBrickColumnBlock, under its own id.
 */
@DecorationModModElements.ModElement.Tag
public class AndesiteBrickColumnDownBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:andesite_brick_column_down")
	public static final Block block = null;

	public AndesiteBrickColumnDownBlock(DecorationModModElements instance) {
		// 1204 sorts it after the up form at 1202 and the middle form at 1203.
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new AndesiteBrickColumnBlock.CustomBlock("andesite_brick_column_down", AndesiteBrickColumnAlSucederUnTickProcedure::executeProcedure));
		// Depends on the holder above being filled by block registration before this supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
