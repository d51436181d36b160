/*
 * Draws its mob as a player-shaped humanoid using textures/entities/stalker.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StalkerRenderer extends ModMobRenderer {
	public StalkerRenderer(Context context) {
		super(context, "stalker");
	}
}
