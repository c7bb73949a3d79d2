/*
 * Builds and drives a quadruped entity model: createBodyLayer describes a tree of parts (body with
 * tail chain, neck, head, jaw and four two-segment legs) on a 128x128 texture, and the constructor
 * takes the baked root of that tree and keeps handles to the named parts. The names looked up in
 * the constructor must match those added in createBodyLayer. Each frame, setupAnim turns the
 * render state's head yaw and pitch from degrees into radians and writes them to the head part
 * only. Every other part keeps the pose it was given in the mesh.
 */
package net.mcreator.pixarkreborn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltrike extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of the pixark_reborn namespace, the modeltrike path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pixark_reborn", "modeltrike"), "main");
	/**
	 * Handles to the pivot groups of the tree; the cube_rN children that carry the actual boxes
	 * are not kept, since only their parents are meant to be posed.
	 */
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leftleg;
	public final ModelPart leftknee;
	public final ModelPart leftleg2;
	public final ModelPart leftknee2;
	public final ModelPart rightleg;
	public final ModelPart rightknee;
	public final ModelPart rightleg2;
	public final ModelPart rightknee2;

	/**
	 * Each part is fetched from its parent, not the root, because the tree nests them: tail3 sits
	 * under tail2 under tail1 under body, and jaw under head under neck. A name that differs from
	 * createBodyLayer makes the lookup fail here.
	 */
	public Modeltrike(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail1 = this.body.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.leftleg = this.body.getChild("leftleg");
		this.leftknee = this.leftleg.getChild("leftknee");
		this.leftleg2 = this.body.getChild("leftleg2");
		this.leftknee2 = this.leftleg2.getChild("leftknee2");
		this.rightleg = this.body.getChild("rightleg");
		this.rightknee = this.rightleg.getChild("rightknee");
		this.rightleg2 = this.body.getChild("rightleg2");
		this.rightknee2 = this.rightleg2.getChild("rightknee2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y pointing down, so the pivot at y 21 with a box from -19 to -4 puts the
		// body between y 2 and 17. The box runs from z -7 to 15, which is where the tail attaches.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -19.0F, -7.0F, 16.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 0.0F));
		// Pivot at z 15 is the body box's back face (-7 + 22), so the tail starts flush with the
		// body.
		PartDefinition tail1 = body.addOrReplaceChild("tail1",
				CubeListBuilder.create().texOffs(42, 37).addBox(-6.0F, -6.0F, 0.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 15.0F));
		// Each tail segment is offset by its parent's box depth (7), so tail2 begins where tail1
		// ends and tail3 where tail2 ends; rotating one segment swings all segments behind it.
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(0, 59).addBox(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 7.0F));
		tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(74, 54).addBox(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 7.0F));
		// Neck, head, jaw, legs and knees are empty groups that only set a pivot. Their tilted
		// boxes live in cube_rN children with their own rotation, so rotating a group turns it
		// about its pivot without undoing that baked tilt.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -6.0F));
		neck.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(42, 54).addBox(-5.0F, -12.0F, 6.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.1F, -12.7F, -0.0873F, 0.0F, 0.0F));
		// Head is a child of neck, so its rotation in setupAnim adds to whatever pose the neck
		// has.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -6.0F));
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(30, 59).addBox(2.3F, -17.6F, -2.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, 4.7F, 0.4F, 0.8467F, -0.0132F, -0.0438F));
		// One part can hold several boxes; each texOffs sets where the next box reads from the
		// texture.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 70).addBox(-3.0F, -5.0F, -15.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-5.0F, -5.0F, -8.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -1.0F, 0.6F, 0.2618F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(106, 36).addBox(-5.3F, -15.6F, -2.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3F, 6.8F, 4.0F, 0.0633F, -0.6411F, -1.1516F));
		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(104, 89).addBox(-5.3F, -20.6F, -2.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -0.2F, 2.7F, -0.3351F, -0.5605F, -0.4661F));
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(104, 62).addBox(2.3F, -21.6F, -2.2F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -0.2F, -1.5F, -0.565F, 0.3269F, -0.0559F));
		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(52, 103).addBox(-5.3F, -24.6F, -2.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 0.1F, 6.8F, 0.8739F, 0.1053F, -0.3168F));
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(64, 103).addBox(-5.3F, -21.6F, -2.2F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -0.2F, -1.5F, -0.565F, -0.3269F, 0.0559F));
		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(76, 105).addBox(2.3F, -16.6F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, -0.2F, 5.7F, 0.0633F, 0.6411F, 1.1516F));
		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(88, 105).addBox(2.3F, -15.6F, -2.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, 6.8F, 4.0F, 0.0633F, 0.6411F, 1.1516F));
		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(104, 76).addBox(2.3F, -20.6F, -2.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -0.2F, 2.7F, -0.3351F, 0.5605F, 0.4661F));
		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(40, 96).addBox(2.3F, -24.6F, -2.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 0.1F, 6.8F, 0.8739F, -0.1053F, 0.3168F));
		// cube_r13 and cube_r14 mirror each other: x spans 2.8 to 9.8 versus -9.8 to -2.8, and
		// their y and z rotations have opposite signs. The same pattern pairs cube_r6 with
		// cube_r8, and cube_r5 with cube_r11.
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(84, 86).addBox(2.8F, -8.5F, -4.3F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -1.0F, 0.6F, -0.2494F, -0.4244F, 0.1045F));
		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(84, 67).addBox(-9.8F, -8.5F, -4.3F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.0F, 0.6F, -0.2494F, 0.4244F, -0.1045F));
		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(104, 102).addBox(-5.3F, -16.6F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3F, -0.2F, 5.7F, 0.0633F, -0.6411F, -1.1516F));
		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(80, 36).addBox(-5.4F, -10.6F, -2.2F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.0F, 0.6F, -0.2269F, 0.0F, 0.0F));
		// The jaw hangs from the head, so it turns with the head; its pivot sits 7 below and 6 in
		// front of the head's.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, -6.0F));
		jaw.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(26, 87).addBox(-3.0F, 5.0F, -15.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -8.0F, 6.6F, 0.2618F, 0.0F, 0.0F));
		// Leg pivots sit at x 9 and -9, just outside the body's half-width of 8; front legs are at
		// z -2 and back legs at z 12.
		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(9.0F, -10.0F, -2.0F));
		leftleg.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(76, 0).addBox(-2.0F, -10.0F, -1.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.4F, -3.7F, -0.1222F, 0.0F, 0.0F));
		// Each knee is a child of its leg, so rotating the leg carries the lower segment with it.
		PartDefinition leftknee = leftleg.addOrReplaceChild("leftknee", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));
		leftknee.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(102, 0).addBox(-2.0F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 8.6F, -4.4F, 0.0087F, 0.0F, 0.0F));
		leftknee.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(54, 88).addBox(-2.0F, -10.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 7.6F, -4.4F, -0.2094F, 0.0F, 0.0F));
		PartDefinition leftleg2 = body.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offset(9.0F, -10.0F, 12.0F));
		leftleg2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(58, 70).addBox(-2.0F, -10.0F, -1.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.7F, -2.6F, 0.1833F, 0.0F, 0.0F));
		// Unlike the front knees, the back knees carry their own rotation (0.1745 rad, about 10
		// degrees) on the group itself, so any rotation set on this part at run time would replace
		// that bend.
		PartDefinition leftknee2 = leftleg2.addOrReplaceChild("leftknee2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.4F, 0.7F, 0.1745F, 0.0F, 0.0F));
		leftknee2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(102, 18).addBox(-2.0F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 8.6F, -4.6F, -0.1222F, 0.0F, 0.0F));
		leftknee2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(20, 96).addBox(-2.0F, -10.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 7.6F, -4.4F, -0.2094F, 0.0F, 0.0F));
		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-9.0F, -10.0F, -2.0F));
		// Right-side boxes span x -3 to 2 where left-side ones span -2 to 3, mirroring each leg
		// around its pivot.
		rightleg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(76, 18).addBox(-3.0F, -10.0F, -1.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.4F, -3.7F, -0.1222F, 0.0F, 0.0F));
		PartDefinition rightknee = rightleg.addOrReplaceChild("rightknee", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));
		rightknee.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(102, 9).addBox(-3.0F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 8.6F, -4.4F, 0.0087F, 0.0F, 0.0F));
		rightknee.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 92).addBox(-3.0F, -10.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 7.6F, -4.4F, -0.2094F, 0.0F, 0.0F));
		PartDefinition rightleg2 = body.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offset(-9.0F, -10.0F, 12.0F));
		rightleg2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 74).addBox(-3.0F, -10.0F, -1.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.7F, -2.6F, 0.1833F, 0.0F, 0.0F));
		PartDefinition rightknee2 = rightleg2.addOrReplaceChild("rightknee2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.4F, 0.7F, 0.1745F, 0.0F, 0.0F));
		rightknee2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(102, 27).addBox(-3.0F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 8.6F, -4.6F, -0.1222F, 0.0F, 0.0F));
		rightknee2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(100, 47).addBox(-3.0F, -10.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 7.6F, -4.4F, -0.2094F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture, as every texOffs above is a pixel position
		// within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render state angles are in degrees and part rotations in radians; dividing by 180/π
		// converts, so a yaw of 90 becomes about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
