// Stand-in for the game's CompoundTag (host not available here): only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds doubles only, unlike the game's tags.
	 */
	private final Map<String, Double> doubles = new HashMap<>();
	public double getDouble(String key) { return doubles.getOrDefault(key, 0.0); }
	public void putDouble(String key, double value) { doubles.put(key, value); }
}
