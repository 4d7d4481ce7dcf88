// Stand-in for the game's Registry (host not available here): only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();
	public void register(ResourceKey<T> key, T value) { values.put(key, value); }
	/**
	 * Returns the value itself, where the game returns a holder.
	 */
	public T getHolderOrThrow(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return value;
	}
}
