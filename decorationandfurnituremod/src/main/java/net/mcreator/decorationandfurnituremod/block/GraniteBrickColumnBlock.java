/*
 * Registers the granite column block and its item, and defines the granite column class: the
 * andesite ticking block with the granite procedure run on each tick. The up, middle and down
 * granite forms reuse that class.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.mcreator.decorationandfurnituremod.procedures.GraniteBrickColumnAlSucederUnTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class GraniteBrickColumnBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:granite_brick_column")
	public static final Block block = null;

	public GraniteBrickColumnBlock(DecorationModModElements instance) {
		// 1209 follows the diorite forms at 1205 to 1208.
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("granite_brick_column"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The stone column block, whose tick shapes the granite column.
	 */
	public static class CustomBlock extends AndesiteBrickColumnBlock.CustomBlock {
		public CustomBlock(String registryName) {
			// Only the procedure changes; the scheduling, drops and properties come from the
			// andesite class.
			super(registryName, GraniteBrickColumnAlSucederUnTickProcedure::executeProcedure);
		}
	}
}
