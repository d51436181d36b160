/*
 * Draws its mob as a player-shaped humanoid using textures/entities/whitenn.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WhitennRenderer extends ModMobRenderer {
	public WhitennRenderer(Context context) {
		super(context, "whitenn");
	}
}
