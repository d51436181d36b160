/*
 * Each player tick rolls a roughly 1-in-10000 chance to start a scripted exchange of chat lines
 * broadcast to every player on the server. The first line is sent at once. The rest go to
 * LastWorldjarMod.queueServerWork with rising delays from 20 to 62, which set their order, and the
 * last also plays the gliht sound at the triggering player's captured position.
 */
package net.mcreator.lastworldjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.lastworldjar.LastWorldjarMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Text17Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs for every player each tick, so at 20 ticks a second one player triggers the
		// sequence about once per 500 seconds on average.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event, which the private overload never reads.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0,1), so this is true with probability about 0.0001. A
		// second hit before the queued lines finish adds a second set of lines that interleaves
		// with the first.
		if (Math.random() > 0.9999) {
			// Broadcasts need a ServerLevel, so on a client level the roll can pass without any
			// message being sent.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<No One>"
						+ ("trust" + " " + "me")), false);
			LastWorldjarMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<The World>"
							+ ("don't" + " " + "trust" + " " + "him")), false);
			});
			LastWorldjarMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<No One>"
							+ ("trust" + "... " + "me" + "...")), false);
			});
			LastWorldjarMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<The World>"
							+ ("There's" + " " + "no" + " " + "telling" + " " + "what" + " " + "you'll" + " " + "do" + " " + "don't" + " " + "trust" + " " + "him.")), false);
			});
			LastWorldjarMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<No One>"
							+ ("trust")), false);
			});
			// The colored lines pass packed RGB ints to withColor.
			LastWorldjarMod.queueServerWork(55, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<No One>" + "ME").withColor(16711680), false);
			});
			LastWorldjarMod.queueServerWork(58, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<The World>"
							+ ("You" + " " + "can't" + " " + "trust" + " " + "him")), false);
			});
			LastWorldjarMod.queueServerWork(59, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("System" + " " + "removal").withColor(16776960), false);
			});
			LastWorldjarMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<The World>"
							+ ("NO" + "!!!!")), false);
			});
			LastWorldjarMod.queueServerWork(61, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("System" + " " + "removal" + " " + "complete").withColor(16776960), false);
			});
			LastWorldjarMod.queueServerWork(62, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<No One>"
							+ ("trust" + " " + "me" + " " + "okey?")), false);
				// On the server, playSound with a null player sends the sound to nearby clients;
				// on a client, playLocalSound plays it only there.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The id must match the name registered in LastWorldjarModSounds, because
						// it is looked up in the sound registry at run time.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation
										.parse("last_worldjar:gliht")),
								SoundSource.MUSIC, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation
								.parse("last_worldjar:gliht")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			});
		}
	}
}
