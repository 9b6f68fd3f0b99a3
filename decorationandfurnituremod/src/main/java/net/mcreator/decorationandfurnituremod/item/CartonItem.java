/*
 * Registers the carton item, a plain Item with no behaviour of its own, placed in the
 * ItemsItemGroup tab and reachable through the holder field.
 */
package net.mcreator.decorationandfurnituremod.item;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class CartonItem extends DecorationModModElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it once an item with id carton is registered.
	 */
	@ObjectHolder("decoration_mod:carton")
	public static final Item block = null;

	public CartonItem(DecorationModModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			// Must match the holder id path for the field above to be filled.
			setRegistryName("carton");
		}
	}
}
