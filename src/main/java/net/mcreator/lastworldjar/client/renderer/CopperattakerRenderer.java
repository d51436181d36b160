/*
 * Draws its mob as a player-shaped humanoid using the texture textures/entities/copperattaker.png
 * from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CopperattakerRenderer extends ModMobRenderer {
	public CopperattakerRenderer(Context context) {
		super(context, "copperattaker");
	}
}
