// Example: plays the game's part.
package net.mcreator.lastworldjar;

import java.util.List;

import net.mcreator.lastworldjar.init.LastWorldjarModBlocks;
import net.mcreator.lastworldjar.init.LastWorldjarModEntities;
import net.mcreator.lastworldjar.init.LastWorldjarModEntityRenderers;
import net.mcreator.lastworldjar.procedures.Text17Procedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final ServerLevel LEVEL = new ServerLevel();
	static final List<Component> CHAT = LEVEL.getServer().getPlayerList().messages;

	static void start() {
		new LastWorldjarMod(MOD_BUS);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.register(LastWorldjarModEntityRenderers.class);
		NeoForge.EVENT_BUS.register(Text17Procedure.class);
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		// A new event is posted on every call, whereas the game posts it once at client setup.
		return MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
	}

	static void tickPlayerUntilChat() {
		Entity player = new Entity(null, LEVEL);
		player.setPos(10.5, 64, -3.5);
		while (CHAT.isEmpty())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static int nontextureSurvivors(Level level) {
		int survivors = 0;
		for (int i = 0; i < 1000; i++) {
			var mob = LastWorldjarModEntities.NONTEXTURE.get().create(level);
			mob.finalizeSpawn(LEVEL, null, MobSpawnType.NATURAL, null);
			survivors += mob.isRemoved() ? 0 : 1;
		}
		return survivors;
	}

	public static void main(String[] args) {
		start();
		Registries.ENTITY_TYPE.forEach((id, type) -> {
			var renderer = renderer(type);
			System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null));
		});
		tickPlayerUntilChat();
		tickServer(62);
		CHAT.forEach(System.out::println);
		System.out.println(LEVEL.played);
		System.out.println(nontextureSurvivors(LEVEL) + " of 1000 Nontexture spawns survived");
		var block = LastWorldjarModBlocks.TEXTUREBRAK.get();
		System.out.println("texturebrak: strength " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", beacon " + Integer.toHexString(block.getBeaconColorMultiplier(null, null, null, null)));
	}
}
