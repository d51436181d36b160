/*
 * Draws its mob as a player-shaped humanoid using textures/entities/the_wrong_1.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TheWrong1Renderer extends ModMobRenderer {
	public TheWrong1Renderer(Context context) {
		super(context, "the_wrong_1");
	}
}
