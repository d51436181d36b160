/*
 * Draws its mob as a player-shaped humanoid using the texture textures/entities/copperstalker.png
 * from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CopperstalkerRenderer extends ModMobRenderer {
	public CopperstalkerRenderer(Context context) {
		super(context, "copperstalker");
	}
}
