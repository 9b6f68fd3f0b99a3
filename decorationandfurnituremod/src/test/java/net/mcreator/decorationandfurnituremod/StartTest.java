/*
 * Checks what loading the mod sets up: every tagged element class becomes an element, and the
 * block, item, entity and feature registries hold only this mod's ids. It also checks that every
 * object holder field is filled, and that each creative tab shows its icon and holds the items
 * assigned to it.
 */
package net.mcreator.decorationandfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.decorationandfurnituremod.block.BonsaiRosaBlock;
import net.mcreator.decorationandfurnituremod.block.C2Block;
import net.mcreator.decorationandfurnituremod.block.CajaDeCartonBlock;
import net.mcreator.decorationandfurnituremod.block.EstanteDeArmas1Block;
import net.mcreator.decorationandfurnituremod.block.EstanteriaCarmesiBlock;
import net.mcreator.decorationandfurnituremod.block.LadrillosDeAndesitaBlock;
import net.mcreator.decorationandfurnituremod.block.MesaBlock;
import net.mcreator.decorationandfurnituremod.block.MonstruoDeMagmaBlock;
import net.mcreator.decorationandfurnituremod.block.PCBlock;
import net.mcreator.decorationandfurnituremod.item.CartonItem;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.mcreator.decorationandfurnituremod.itemgroup.DecoracionesItemGroup;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.mcreator.decorationandfurnituremod.itemgroup.ItemsItemGroup;
import net.mcreator.decorationandfurnituremod.itemgroup.MueblesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void theHostFindsEveryElementAndRegistersAndInjectsUnderTheModId() throws Exception {
		DecorationModMod mod = Host.mod();
		ModFileScanData scan = ModList.get().getModFileById("decoration_mod").getFile().getScanResult();
		// Counts the element tag annotations found in the mod file's scan; each must give exactly
		// one loaded element.
		long tagged = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(DecorationModModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, mod.elements.getElements().size());
		// The registries hold as many blocks and items as the mod's own lists, so with the id
		// check below no other entries are present.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
		// List.copyOf turns each key set into a list so all four can share one loop; any id
		// outside the decoration_mod namespace fails with that id.
		for (List<?> ids : List.of(List.copyOf(ForgeRegistries.BLOCKS.getKeys()), List.copyOf(ForgeRegistries.ITEMS.getKeys()),
				List.copyOf(ForgeRegistries.ENTITIES.getKeys()), List.copyOf(ForgeRegistries.FEATURES.getKeys())))
			ids.forEach(id -> assertTrue(id.toString().startsWith("decoration_mod:"), id::toString));
		int holders = 0;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each field carrying an object holder annotation is read reflectively as a
				// static, and a null means injection did not fill it.
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				Object value = field.get(null);
				assertNotNull(value, field::toString);
				holders++;
			}
		assertEquals(mod.elements.blocks.size() + 1, holders);
		assertEquals("decoration_mod:monstruo_de_magma", MonstruoDeMagmaBlock.block.getRegistryName().toString());
	}

	@Test
	void eachTabHasItsIconAndTheItemsItsFilesPutThere() {
		Host.mod();
		// Each tab's icon is checked by comparing the item of its icon stack; the Halloween tab
		// uses a vanilla block's item.
		assertSame(EstanteriaCarmesiBlock.block.func_199767_j(), BloquesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CajaDeCartonBlock.block.func_199767_j(), DecoracionesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Blocks.field_196625_cS.func_199767_j(), HalloweenItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CartonItem.block, ItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MesaBlock.block.func_199767_j(), MueblesItemGroup.tab.func_151244_d().func_77973_b());
		assertTab(BloquesItemGroup.tab, LadrillosDeAndesitaBlock.block);
		assertTab(DecoracionesItemGroup.tab, BonsaiRosaBlock.block);
		assertTab(DecoracionesItemGroup.tab, PCBlock.block);
		assertTab(HalloweenItemGroup.tab, C2Block.block);
		assertTab(MueblesItemGroup.tab, MesaBlock.block);
		// This block's item belongs to no tab.
		assertTab(null, EstanteDeArmas1Block.block);
		// CartonItem.block is an item itself, so its tab is read from it directly.
		assertSame(ItemsItemGroup.tab, CartonItem.block.func_77640_w());
	}

	/**
	 * Compares the tab of the block's item by identity; a null tab means the item is in no tab.
	 */
	private static void assertTab(ItemGroup tab, Block block) {
		assertSame(tab, block.func_199767_j().func_77640_w(), block::toString);
	}
}
