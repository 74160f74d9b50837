// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of ints, read back in the order written. */
public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}
}
