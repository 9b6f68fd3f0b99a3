/*
 * Registers the caja_de_carton block with an item in the DecoracionesItemGroup tab. It is built
 * from the mesa block class, so it shares that block's properties and its fallback self drop.
 */
package net.mcreator.decorationandfurnituremod.block;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.DecoracionesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class CajaDeCartonBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:caja_de_carton")
	public static final Block block = null;

	public CajaDeCartonBlock(DecorationModModElements instance) {
		// 1228 sorts it after the mesa element at 1227.
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MesaBlock.CustomBlock("caja_de_carton"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoracionesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
