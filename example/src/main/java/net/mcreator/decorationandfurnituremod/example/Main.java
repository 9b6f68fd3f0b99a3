/*
 * Runs the mod loader once, then reads its results back only through the Forge registries and
 * ItemGroup.GROUPS, so the printout shows whatever that load step registered.
 */
package net.mcreator.decorationandfurnituremod.example;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the host's part, then prints the ids it registered and its tabs. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES);
		// Map.of gives no fixed iteration order, so this array fixes the print order; each name
		// here must also be a key of the map, or get returns null and the next line throws.
		for (String name : new String[]{"blocks", "items", "entity types", "features"}) {
			IForgeRegistry<?> registry = registries.get(name);
			System.out.println(name + " (" + registry.getKeys().size() + "):");
			// getKeys is asked for again rather than reused, so the count above and this list
			// match only while nothing registers in between.
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ":");
			// For every tab, each registered item is scanned and kept when its func_77640_w is
			// that very tab object, compared by identity; an item whose func_77640_w matches no
			// tab in GROUPS is never printed, and the work grows as tabs times items.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
