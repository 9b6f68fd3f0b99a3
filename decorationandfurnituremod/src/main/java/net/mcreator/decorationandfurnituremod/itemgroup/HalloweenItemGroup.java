/*
 * Builds the creative tab labelled "tabhalloween" as an anonymous ItemGroup subclass and publishes
 * it through the static tab field once initElements runs.
 */
package net.mcreator.decorationandfurnituremod.itemgroup;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationModModElements.ModElement.Tag
public class HalloweenItemGroup extends DecorationModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public HalloweenItemGroup(DecorationModModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhalloween") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other tabs, this uses a vanilla block constant from Blocks rather
				// than one of this mod's blocks.
				return new ItemStack(Blocks.field_196625_cS, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
