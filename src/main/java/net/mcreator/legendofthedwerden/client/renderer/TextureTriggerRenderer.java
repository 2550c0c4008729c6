/*
 * Draws TextureTriggerEntity with the vanilla cod model, a fixed texture and a reduced size. Each
 * override answers a MobRenderer hook, and none of them keeps state between calls.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendofthedwerden.entity.TextureTriggerEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TextureTriggerRenderer extends MobRenderer<TextureTriggerEntity, CodModel<TextureTriggerEntity>> {
	public TextureTriggerRenderer(EntityRendererProvider.Context context) {
		// The cod model is built from the layer baked for ModelLayers.f_171278_, and the final 0
		// is the shadow radius handed to MobRenderer.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0);
	}

	@Override
	protected void m_7546_(TextureTriggerEntity entity, PoseStack poseStack, float partialTicks) {
		// Every axis gets the same factor, 0.1, so the model shrinks without changing its
		// proportions.
		poseStack.m_85841_((float) 0.1, (float) 0.1, (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(TextureTriggerEntity entity) {
		// Whatever state the entity is in, every call returns this one texture location.
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/warden_ghost.png");
	}

	@Override
	protected boolean m_5936_(TextureTriggerEntity animatable) {
		// Returns true for every entity, without looking at it.
		return true;
	}
}
