/*
 * Draws its mob as a player-shaped humanoid using textures/entities/red.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RedRenderer extends ModMobRenderer {
	public RedRenderer(Context context) {
		super(context, "red");
	}
}
