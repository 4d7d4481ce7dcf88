// Stand-in for the game's SpriteSet (host not available here): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
