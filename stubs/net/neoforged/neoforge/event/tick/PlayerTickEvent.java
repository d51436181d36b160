// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	public static class Post extends PlayerTickEvent {
		private final Entity player;

		/**
		 * Any entity is accepted here, whereas NeoForge's event carries a Player.
		 */
		public Post(Entity player) {
			this.player = player;
		}

		public Entity getEntity() {
			return player;
		}
	}
}
