// Stand-in for the game's CompoundTag (host not available here): only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public double getDouble(String key) { return doubles.getOrDefault(key, 0.0); }
	public double m_128459_(String key) { return getDouble(key); }
	public void putDouble(String key, double value) { doubles.put(key, value); }
	public void m_128347_(String key, double value) { putDouble(key, value); }
}
