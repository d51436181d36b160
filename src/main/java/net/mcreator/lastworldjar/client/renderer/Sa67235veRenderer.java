/*
 * Draws its mob as a player-shaped humanoid using textures/entities/sa_67235ve.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Sa67235veRenderer extends ModMobRenderer {
	public Sa67235veRenderer(Context context) {
		super(context, "sa_67235ve");
	}
}
