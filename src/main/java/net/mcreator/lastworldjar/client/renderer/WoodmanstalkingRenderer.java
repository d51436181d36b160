/*
 * Draws its mob as a player-shaped humanoid using the texture
 * textures/entities/woodmanstalking.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WoodmanstalkingRenderer extends ModMobRenderer {
	public WoodmanstalkingRenderer(Context context) {
		super(context, "woodmanstalking");
	}
}
