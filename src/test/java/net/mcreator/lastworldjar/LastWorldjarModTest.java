/*
 * Runs the mod inside ExampleGame. Startup first checks that the GLIHT sound holder is still
 * unbound, then start() posts registration. The tests check the texturebrak beacon colour, the
 * nineteen entity types with their texture paths and files, Nontexture spawn removal on server and
 * client levels, and the chat lines and sound that follow queued server ticks.
 */
package net.mcreator.lastworldjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lastworldjar.init.LastWorldjarModBlocks;
import net.mcreator.lastworldjar.init.LastWorldjarModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LastWorldjarModTest extends ExampleGame {
	@BeforeAll
	static void startGame() {
		// This must run before start(): get() on a holder throws NullPointerException until the
		// registration event binds it.
		assertThrows(NullPointerException.class, LastWorldjarModSounds.GLIHT::get);
		start();
	}

	@Test
	void registersTexturebrakAndEntityTypes() {
		assertEquals(0xFFCC00CC, LastWorldjarModBlocks.TEXTUREBRAK.get().getBeaconColorMultiplier(null, null, null, null));
		// That is eighteen ModMobEntity types plus NONTEXTURE.
		assertEquals(19, Registries.ENTITY_TYPE.size());
	}

	@Test
	void everyEntityTypeGetsItsTexture() {
		Registries.ENTITY_TYPE.forEach((id, type) -> {
			String path = "textures/entities/" + id.path() + ".png";
			// getTextureLocation ignores its entity, so null is enough. For the id red this
			// expects last_worldjar:textures/entities/red.png.
			assertEquals("last_worldjar:" + path, renderer(type).getTextureLocation(null).toString());
			assertTrue(getClass().getResource("/assets/last_worldjar/" + path) != null);
		});
	}

	@Test
	void nontextureSpawnsAreDiscardedOnTheServerOnly() {
		assertTrue(nontextureSurvivors(LEVEL) < 50);
		// A plain Level reports client side, so all 1000 spawns are expected to survive.
		assertEquals(1000, nontextureSurvivors(new Level()));
	}

	@Test
	void text17LinesFollowQueuedServerTicks() {
		tickPlayerUntilChat();
		tickServer(61);
		assertEquals(10, CHAT.size());
		// One more tick is needed before checking the sound. Its expected position equals the
		// player's 10.5, 64, -3.5 floored to 10, 64, -4.
		tickServer(1);
		assertEquals("Component[text=<No One>ME, color=16711680]", CHAT.get(5).toString());
		assertEquals("Component[text=System removal complete, color=16776960]", CHAT.get(9).toString());
		assertEquals("[last_worldjar:gliht at BlockPos[x=10, y=64, z=-4]]", LEVEL.played.toString());
	}
}
