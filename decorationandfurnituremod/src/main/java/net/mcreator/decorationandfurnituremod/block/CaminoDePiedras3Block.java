/*
 * Registers the camino_de_piedras_3 block, an instance of the first path's block class under its
 * own id, with an item in the BloquesItemGroup tab.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The same block as CaminoDePiedras1Block, under its own id.
 */
@DecorationModModElements.ModElement.Tag
public class CaminoDePiedras3Block extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:camino_de_piedras_3")
	public static final Block block = null;

	public CaminoDePiedras3Block(DecorationModModElements instance) {
		// 1223 places it after path 2 at 1222 in the element sort, and so in the block and item
		// registration order.
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CaminoDePiedras1Block.CustomBlock("camino_de_piedras_3"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
