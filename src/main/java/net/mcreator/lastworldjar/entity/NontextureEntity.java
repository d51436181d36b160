/*
 * A mob that runs NontextureOnInitialEntitySpawnProcedure on itself each time its spawn is
 * finalized. It then finishes with the normal Mob finalization and returns whatever that gives
 * back.
 */
package net.mcreator.lastworldjar.entity;

import javax.annotation.Nullable;

import net.mcreator.lastworldjar.procedures.NontextureOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NontextureEntity extends ModMobEntity {
	public NontextureEntity(EntityType<NontextureEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		// The procedure runs before super. The test expects this step to discard most spawns on a
		// server level and none on a plain client-side level.
		NontextureOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, spawnData);
	}
}
