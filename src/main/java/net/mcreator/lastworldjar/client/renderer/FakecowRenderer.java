/*
 * Draws its mob as a player-shaped humanoid using textures/entities/fakecow.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FakecowRenderer extends ModMobRenderer {
	public FakecowRenderer(Context context) {
		super(context, "fakecow");
	}
}
