/*
 * Draws its mob as a player-shaped humanoid using textures/entities/the_wrong.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TheWrongRenderer extends ModMobRenderer {
	public TheWrongRenderer(Context context) {
		super(context, "the_wrong");
	}
}
