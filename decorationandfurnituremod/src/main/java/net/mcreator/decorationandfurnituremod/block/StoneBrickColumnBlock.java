/*
 * Registers the stone brick column block and its item, and defines the CustomBlock subclass that
 * the down, middle and up stone column elements reuse; it differs from
 * AndesiteBrickColumnBlock.CustomBlock only in the procedure it hands to the parent.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.mcreator.decorationandfurnituremod.procedures.StoneBrickColumnAlSucederUnTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class StoneBrickColumnBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:stone_brick_column")
	public static final Block block = null;

	public StoneBrickColumnBlock(DecorationModModElements instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("stone_brick_column"));
		// The item copies the injected block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The stone column block, whose tick shapes the stone column.
	 */
	public static class CustomBlock extends AndesiteBrickColumnBlock.CustomBlock {
		public CustomBlock(String registryName) {
			// The parent receives this procedure as a method reference; all other behaviour comes
			// unchanged from AndesiteBrickColumnBlock.CustomBlock.
			super(registryName, StoneBrickColumnAlSucederUnTickProcedure::executeProcedure);
		}
	}
}
