/*
 * Finds the mod's element classes through Forge scan data, builds one of each by reflection, and
 * sorts them by sortid before asking each to add its suppliers. The three public lists are filled
 * here and read later by the mod class's registry handlers, while the element list feeds its setup
 * events. Each element holds a back reference to this object and writes into its lists.
 */
package net.mcreator.decorationandfurnituremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod's scan data, in sort id order, and collects
 * the blocks, items and entity types that their initElements adds.
 */
public class DecorationModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DecorationModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("decoration_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Matching is by the annotation's class name. Each tagged class must extend ModElement
			// and have a public constructor taking just this type, or loading stops with the
			// exception below or with a ClassCastException.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements makes the suppliers land in sortid order, for example the
		// andesite column at 1201 before its up, middle and down forms at 1202 to 1204.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, so callers iterate the same sorted elements the constructor
		// built.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DecorationModModElements elements;
		protected final int sortid;

		public ModElement(DecorationModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1201 against 1204 gives -3.
			return sortid - other.sortid;
		}
	}
}
