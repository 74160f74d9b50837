// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text by its translation key, read from the language table. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}
