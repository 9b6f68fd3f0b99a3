// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> valueClass, T... values) {
		super(name);
		this.values = Arrays.asList(values.length == 0 ? valueClass.getEnumConstants() : values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
