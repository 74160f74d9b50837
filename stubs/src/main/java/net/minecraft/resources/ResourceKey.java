// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Each call makes a new key, unlike Minecraft, which interns keys so equal names give the same
	 * object.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("root"), registryName);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
