/*
 * On the server, discards a newly spawned entity with probability 0.991, so about 9 in 1000
 * survive.
 */
package net.mcreator.lastworldjar.procedures;

import net.minecraft.world.entity.Entity;

public class NontextureOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.991 && !entity.level().isClientSide())
			entity.discard();
	}
}
