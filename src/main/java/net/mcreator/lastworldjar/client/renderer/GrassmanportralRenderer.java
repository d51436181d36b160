/*
 * Draws its mob as a player-shaped humanoid using the texture
 * textures/entities/grassmanportral.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GrassmanportralRenderer extends ModMobRenderer {
	public GrassmanportralRenderer(Context context) {
		super(context, "grassmanportral");
	}
}
