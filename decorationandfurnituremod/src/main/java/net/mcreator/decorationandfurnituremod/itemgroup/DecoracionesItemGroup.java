/*
 * Builds the creative tab labelled "tabdecoraciones" as an anonymous ItemGroup subclass and
 * publishes it through the static tab field once initElements runs.
 */
package net.mcreator.decorationandfurnituremod.itemgroup;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.CajaDeCartonBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationModModElements.ModElement.Tag
public class DecoracionesItemGroup extends DecorationModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DecoracionesItemGroup(DecorationModModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoraciones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one CajaDeCartonBlock.block on each call, reading that
				// static field when called.
				return new ItemStack(CajaDeCartonBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
