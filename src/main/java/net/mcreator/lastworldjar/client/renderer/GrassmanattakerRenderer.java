/*
 * Draws its mob as a player-shaped humanoid using the texture
 * textures/entities/grassmanattaker.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GrassmanattakerRenderer extends ModMobRenderer {
	public GrassmanattakerRenderer(Context context) {
		super(context, "grassmanattaker");
	}
}
