/*
 * Base renderer for the mod's mobs. Each subclass passes only an id, and the mob is drawn with a
 * humanoid model baked from the player layer and a shadow radius of 0.5. The texture is built once
 * in the constructor and returned for any entity, so the entity argument is never read.
 */
package net.mcreator.lastworldjar.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public ModMobRenderer(Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For the id red this gives last_worldjar:textures/entities/red.png.
		texture = ResourceLocation.fromNamespaceAndPath("last_worldjar", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		return texture;
	}
}
