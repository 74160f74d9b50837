// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.attributes;

/** A value a living entity has, with the default it takes when its type gives none. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	/**
	 * No range is kept, so values are never clamped as Minecraft's ranged attributes are.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
