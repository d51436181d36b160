/*
 * Binds each mod entity type to the renderer that draws it on the client, during the renderer
 * registration event. The handler reads every entity type through its deferred holder's get(), so
 * the entity registrations must already be complete when this event fires. The event bus calls the
 * handler itself; no code needs to call it directly.
 */
package net.mcreator.lastworldjar.init;

import net.mcreator.lastworldjar.client.renderer.AlexRenderer;
import net.mcreator.lastworldjar.client.renderer.ChessPlayerRenderer;
import net.mcreator.lastworldjar.client.renderer.CopperattakerRenderer;
import net.mcreator.lastworldjar.client.renderer.CopperstalkerRenderer;
import net.mcreator.lastworldjar.client.renderer.FakecowRenderer;
import net.mcreator.lastworldjar.client.renderer.G3j5swasx344Renderer;
import net.mcreator.lastworldjar.client.renderer.GrassmanRenderer;
import net.mcreator.lastworldjar.client.renderer.GrassmanattakerRenderer;
import net.mcreator.lastworldjar.client.renderer.Grassmanportral4Renderer;
import net.mcreator.lastworldjar.client.renderer.GrassmanportralRenderer;
import net.mcreator.lastworldjar.client.renderer.NontextureRenderer;
import net.mcreator.lastworldjar.client.renderer.RedRenderer;
import net.mcreator.lastworldjar.client.renderer.Sa67235veRenderer;
import net.mcreator.lastworldjar.client.renderer.StalkerRenderer;
import net.mcreator.lastworldjar.client.renderer.TheWrong1Renderer;
import net.mcreator.lastworldjar.client.renderer.TheWrongRenderer;
import net.mcreator.lastworldjar.client.renderer.UnknowRenderer;
import net.mcreator.lastworldjar.client.renderer.WhitennRenderer;
import net.mcreator.lastworldjar.client.renderer.WoodmanstalkingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes must not be
 * loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LastWorldjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any entity type added later needs its own line here as well, or the client has no
		// renderer for it.
		event.registerEntityRenderer(LastWorldjarModEntities.UNKNOW.get(), UnknowRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.WHITENN.get(), WhitennRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.G_3J_5SWASX_344.get(), G3j5swasx344Renderer::new);
		// The pairing goes by holder, not by matching names: GRASSMANSTALKER is drawn by
		// GrassmanRenderer, so renaming either side means checking this line.
		event.registerEntityRenderer(LastWorldjarModEntities.GRASSMANSTALKER.get(), GrassmanRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.GRASSMANATTAKER.get(), GrassmanattakerRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.COPPERSTALKER.get(), CopperstalkerRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.COPPERATTAKER.get(), CopperattakerRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.GRASSMANPORTRAL.get(), GrassmanportralRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.WOODMANSTALKING.get(), WoodmanstalkingRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.SA_67235VE.get(), Sa67235veRenderer::new);
		// GRASSMANPORTRAL_4 has its own renderer class, separate from the one used for
		// GRASSMANPORTRAL.
		event.registerEntityRenderer(LastWorldjarModEntities.GRASSMANPORTRAL_4.get(), Grassmanportral4Renderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.NONTEXTURE.get(), NontextureRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.FAKECOW.get(), FakecowRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.THE_WRONG.get(), TheWrongRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.CHESS_PLAYER.get(), ChessPlayerRenderer::new);
		event.registerEntityRenderer(LastWorldjarModEntities.THE_WRONG_1.get(), TheWrong1Renderer::new);
	}
}
