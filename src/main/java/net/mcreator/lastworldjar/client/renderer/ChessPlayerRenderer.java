/*
 * Draws its mob as a player-shaped humanoid using textures/entities/chess_player.png from
 * last_worldjar.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ChessPlayerRenderer extends ModMobRenderer {
	public ChessPlayerRenderer(Context context) {
		super(context, "chess_player");
	}
}
