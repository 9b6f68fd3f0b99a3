/*
 * Builds the creative tab labelled "tabitems" as an anonymous ItemGroup subclass and publishes it
 * through the static tab field once initElements runs.
 */
package net.mcreator.decorationandfurnituremod.itemgroup;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.item.CartonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationModModElements.ModElement.Tag
public class ItemsItemGroup extends DecorationModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(DecorationModModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one CartonItem.block on each call, reading that static
				// field when called.
				return new ItemStack(CartonItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
