// Stand-in for the game's KeyMapping (host not available here): only what the mod calls.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Also counts a click on key down, where the game's set only marks the key held and click
	 * counts presses.
	 */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
	}
	public void setDown(boolean down) {}
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
