/*
 * Draws a mob with a texture chosen by id and an optional per-entity size factor. The model passed
 * to the parent class gives both abstract methods empty bodies, and the shadow radius is 0.5. The
 * texture is resolved once in the constructor and shared by every entity this renderer draws.
 */
package net.mcreator.prehistoricuniverse.client.renderer;

import java.util.function.ToDoubleFunction;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CreatureRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;
	private final ToDoubleFunction<Entity> visualScale;

	public CreatureRenderer(EntityRendererProvider.Context context, String id, ToDoubleFunction<Entity> visualScale) {
		super(context, new EntityModel<T>() {
			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			@Override
			public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			}
		}, 0.5f);
		// For example, an id of "camarasaurus" gives
		// prehistoricuniverse:textures/entities/camarasaurus.png. The resource constructor throws
		// on path characters it rejects, such as uppercase letters or spaces.
		this.texture = new ResourceLocation("prehistoricuniverse", "textures/entities/" + id + ".png");
		this.visualScale = visualScale;
	}

	@Override
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
		// A null function leaves the pose untouched, so the size is 1. Otherwise the result scales
		// all three axes equally, so 2.0 draws the entity at double size and 0.5 at half size.
		if (visualScale != null) {
			float scale = (float) visualScale.applyAsDouble(entity);
			poseStack.m_85841_(scale, scale, scale);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
