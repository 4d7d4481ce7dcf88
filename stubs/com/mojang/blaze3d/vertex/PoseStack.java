// Stand-in for the game's PoseStack (host not available here): only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack holds a stack of transform matrices.
 */
public class PoseStack {
}
