/*
 * Draws its mob as a player-shaped humanoid using textures/entities/unknow.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class UnknowRenderer extends ModMobRenderer {
	public UnknowRenderer(Context context) {
		super(context, "unknow");
	}
}
