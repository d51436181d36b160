/*
 * Draws its mob as a player-shaped humanoid using textures/entities/grassmanstalker.png, a path
 * that differs from the class name.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GrassmanRenderer extends ModMobRenderer {
	public GrassmanRenderer(Context context) {
		super(context, "grassmanstalker");
	}
}
