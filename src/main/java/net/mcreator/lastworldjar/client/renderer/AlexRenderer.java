/*
 * Draws its mob as a player-shaped humanoid using textures/entities/alex.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AlexRenderer extends ModMobRenderer {
	public AlexRenderer(Context context) {
		super(context, "alex");
	}
}
