// Stand-in for the game's FriendlyByteBuf (host not available here): only what the mod calls.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Queues ints only; no byte buffer here.
	 */
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}
	public int readInt() { return ints.remove(); }
}
