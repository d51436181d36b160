/*
 * Subclasses Mob without adding behaviour, which gives entity type builders a public constructor,
 * since the constructor of Mob is protected.
 */
package net.mcreator.lastworldjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ModMobEntity extends Mob {
	public ModMobEntity(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
