/*
 * Draws its mob as a player-shaped humanoid using textures/entities/nontexture.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class NontextureRenderer extends ModMobRenderer {
	public NontextureRenderer(Context context) {
		super(context, "nontexture");
	}
}
