// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151122_aG = register("book");

	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", id));
	}
}
