/*
 * Declares the mod's entity types through one deferred register in the last_worldjar namespace:
 * eighteen plain types built by mob() from ModMobEntity, and one NontextureEntity type, all in the
 * MONSTER category. Nothing is built when the class loads. Each holder only stores a factory, and
 * its type exists after the register, attached to the mod bus, handles the registration event.
 */
package net.mcreator.lastworldjar.init;

import net.mcreator.lastworldjar.entity.ModMobEntity;
import net.mcreator.lastworldjar.entity.NontextureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastWorldjarModEntities {
	/**
	 * This must be declared before the holders below, because static fields initialize in order
	 * and each of them registers into it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "last_worldjar");
	/**
	 * Each name serves as both the registry path and the build id. Registration follows the order
	 * of this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> UNKNOW = mob("unknow"),
			WHITENN = mob("whitenn"),
			G_3J_5SWASX_344 = mob("g_3j_5swasx_344"),
			GRASSMANSTALKER = mob("grassmanstalker"),
			GRASSMANATTAKER = mob("grassmanattaker"),
			COPPERSTALKER = mob("copperstalker"),
			COPPERATTAKER = mob("copperattaker"),
			GRASSMANPORTRAL = mob("grassmanportral"),
			WOODMANSTALKING = mob("woodmanstalking"),
			STALKER = mob("stalker"),
			SA_67235VE = mob("sa_67235ve"),
			GRASSMANPORTRAL_4 = mob("grassmanportral_4"),
			RED = mob("red"),
			ALEX = mob("alex"),
			FAKECOW = mob("fakecow"),
			THE_WRONG = mob("the_wrong"),
			CHESS_PLAYER = mob("chess_player"),
			THE_WRONG_1 = mob("the_wrong_1");
	/**
	 * Registered on its own because its factory is NontextureEntity::new, whose spawn hook differs
	 * from the plain mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NontextureEntity>> NONTEXTURE = REGISTRY.register("nontexture", () -> EntityType.Builder.of(NontextureEntity::new, MobCategory.MONSTER).build("nontexture"));

	/**
	 * The supplier captures the name, so the type is built only when the register handles the
	 * registration event.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> mob(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(ModMobEntity::new, MobCategory.MONSTER).build(name));
	}
}
