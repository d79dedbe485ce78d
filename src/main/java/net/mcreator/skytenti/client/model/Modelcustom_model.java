/*
 * Builds a fixed, unanimated mesh for the sky_tenti creature and draws it. createBodyLayer puts
 * five boxes in one part called "main" and hangs four tilted single-box children, cube_r1 to
 * cube_r4, beneath it, all on a 2048 by 2048 texture. The constructor keeps the "main" part taken
 * from the root it is given. SkyTentiModModels registers createBodyLayer under LAYER_LOCATION, and
 * SkytenticalsRenderer builds this model from the layer fetched by that same key, so both sides
 * must use one location.
 */
package net.mcreator.skytenti.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sky_tenti", "modelcustom_model"), "main");
	/**
	 * The only part the render method draws; the four cube_r parts are added as its children in
	 * createBodyLayer.
	 */
	public final ModelPart main;

	public Modelcustom_model(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner plus a size, so the first box, 368 wide, spans x from -192
		// to 176. Each texture offset before a box, such as 426, 484, must leave room for that
		// box's UV layout inside the 2048 sheet.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-192.0F, -175.0F, -180.0F, 368.0F, 31.0F, 375.0F, new CubeDeformation(0.0F))
						.m_171514_(426, 484).m_171488_(87.0F, -180.0F, -27.0F, 63.0F, 94.0F, 68.0F, new CubeDeformation(0.0F))
						.m_171514_(620, 406).m_171488_(-31.0F, -157.0F, -173.0F, 69.0F, 77.0F, 52.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 406).m_171488_(-67.0F, -157.0F, 114.0F, 80.0F, 77.0F, 69.0F, new CubeDeformation(0.0F))
						.m_171514_(632, 590).m_171488_(-137.0F, -157.0F, 0.0F, 48.0F, 71.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child has a zero offset and one nonzero angle in radians, so -0.3491 tilts
		// this box by about 20 degrees around its axis.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(370, 646).m_171488_(-96.0F, -123.0F, 5.0F, 37.0F, 206.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.0F, -106.0F, 101.0F, 64.0F, 209.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(196, 552).m_171488_(-23.0F, -136.0F, -137.0F, 51.0F, 200.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 406).m_171488_(59.0F, -133.0F, -20.0F, 46.0F, 199.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Every texture offset above is measured against this 2048 by 2048 size.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * The method body is empty, so limb swing, age and head angles have no effect and the mesh
	 * keeps the same pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha values are not passed on, so any colour or transparency
		// they carry is dropped.
		main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
