/*
 * Draws its mob as a player-shaped humanoid using the texture
 * textures/entities/grassmanportral_4.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Grassmanportral4Renderer extends ModMobRenderer {
	public Grassmanportral4Renderer(Context context) {
		super(context, "grassmanportral_4");
	}
}
