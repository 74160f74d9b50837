// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft's, no equals or hashCode, so properties match only as the same object.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
