// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from data. The stand-in loads no data files, so its codecs only read back what they are handed. */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's, decoding takes no DynamicOps and returns no DataResult.
	 */
	A decode(Object data);

	/** A codec of one value: whatever the data, it gives that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return data -> value.get();
	}
}
