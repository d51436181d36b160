/*
 * Draws its mob as a player-shaped humanoid using the texture
 * textures/entities/g_3j_5swasx_344.png from last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class G3j5swasx344Renderer extends ModMobRenderer {
	public G3j5swasx344Renderer(Context context) {
		super(context, "g_3j_5swasx_344");
	}
}
