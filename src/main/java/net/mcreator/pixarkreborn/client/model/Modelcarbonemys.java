/*
 * Builds the geometry of a four-legged model as a tree of boxed parts and animates only its head.
 * createBodyLayer describes the tree with a Body root holding a neck, head and jaw chain, four
 * legs that each have a knee child, and a tail, then packs it into a 256x256 textured layer. The
 * constructor receives the baked root of that layer and looks up the named parts by the same
 * strings, so names in both methods must stay in step. setupAnim runs with each render state and
 * turns the head from the state's yaw and pitch, while every other part keeps the pose set in
 * createBodyLayer.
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

public class Modelcarbonemys extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this model with its layer: namespace "pixark_reborn", path "modelcarbonemys",
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pixark_reborn", "modelcarbonemys"), "main");
	/**
	 * Handles to the named parts. Children move with their parents, so rotating head also moves
	 * jaw, and rotating a leg also moves its knee.
	 */
	public final ModelPart Body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leftleg1;
	public final ModelPart leftknee1;
	public final ModelPart leftleg2;
	public final ModelPart leftknee2;
	public final ModelPart rightleg1;
	public final ModelPart rightknee1;
	public final ModelPart rightleg2;
	public final ModelPart rightknee2;
	public final ModelPart tail;

	/**
	 * Each lookup is made on the field fetched before it, so parents must be fetched first, and
	 * every name must exist in the tree built by createBodyLayer. The cube_rN parts are not
	 * fetched because they only carry tilted boxes and follow their named parent.
	 */
	public Modelcarbonemys(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.neck = this.Body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.leftleg1 = this.Body.getChild("leftleg1");
		this.leftknee1 = this.leftleg1.getChild("leftknee1");
		this.leftleg2 = this.Body.getChild("leftleg2");
		this.leftknee2 = this.leftleg2.getChild("leftknee2");
		this.rightleg1 = this.Body.getChild("rightleg1");
		this.rightknee1 = this.rightleg1.getChild("rightknee1");
		this.rightleg2 = this.Body.getChild("rightleg2");
		this.rightknee2 = this.rightleg2.getChild("rightknee2");
		this.tail = this.Body.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has five boxes: a 24x20x27 shell, side plates at x -13.08 and 11.59, and plates on
		// top and bottom. The y offset of 24 shifts the whole tree, so the shell's y range of
		// -29.06 to -9.06 becomes -5.06 to 14.94 in model space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.92F, -29.06F, -12.08F, 24.0F, 20.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(78, 73).addBox(-13.08F, -26.08F, -10.57F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 73).addBox(-7.45F, -31.69F, -10.57F, 15.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-8.94F, -9.55F, -10.57F, 18.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(11.59F, -26.08F, -10.57F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// neck holds no box of its own and acts only as a pivot. Its 9x23x9 box sits in cube_r1,
		// tilted forward by 0.8727 rad, about 50 degrees.
		PartDefinition neck = Body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -17.0F, -12.0F));

		neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(102, 0).addBox(-1.45F, -23.0F, -4.53F, 9.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.02F, 2.504F, 3.846F, 0.8727F, 0.0F, 0.0F));

		// head pivots at (0.4, -11, -12) relative to neck, and setupAnim rotates around this
		// point. Its two boxes form the back of the head and the front snout.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(84, 47).addBox(-5.715F, -7.68F, -6.2F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(80, 111).addBox(-4.225F, -7.68F, -11.23F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4F, -11.0F, -12.0F));

		// jaw sits 2 units below and 1 unit ahead of the head pivot. Nothing animates it, so it
		// moves only when head turns.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(52, 100).addBox(-4.225F, -1.65F, -10.23F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(102, 32).addBox(-5.715F, -1.65F, -5.2F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, -1.0F));

		// Each leg follows the same pattern: an empty hip pivot, a rotated 6x8x6 upper box in a
		// cube_rN child, and a knee 6.04 units lower. The knee holds one small box plus three
		// rotated children. Front legs sit at z -7.55 and rear legs at z 10.57.
		PartDefinition leftleg1 = Body.addOrReplaceChild("leftleg1", CubeListBuilder.create(), PartPose.offset(9.06F, -10.57F, -7.55F));

		leftleg1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 111).addBox(-1.47F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.302F, 5.738F, -2.416F, -0.2312F, -0.1719F, -0.1772F));

		PartDefinition leftknee1 = leftleg1.addOrReplaceChild("leftknee1", CubeListBuilder.create().texOffs(84, 64).addBox(0.02F, 1.53F, -6.04F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.04F, 0.0F));

		// The two 3x3x3 boxes are turned about y by 0.4363 rad and -0.8727 rad, about 25 and -50
		// degrees, so they splay outward at the foot.
		leftknee1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 64).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.51F, 4.53F, -4.077F, 0.0F, 0.4363F, 0.0F));

		leftknee1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(108, 64).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.53F, 4.53F, -2.869F, 0.0F, -0.8727F, 0.0F));

		leftknee1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 122).addBox(-1.47F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.604F, 4.53F, -2.718F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg2 = Body.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offset(9.06F, -10.57F, 10.57F));

		leftleg2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 125).addBox(-1.47F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.755F, 5.738F, -0.453F, 0.2488F, -0.1719F, -0.1772F));

		// Unlike leftknee1, this knee is shifted by -0.302 in x and 1.51 in z, so the rear foot
		// sits slightly off the front foot's layout.
		PartDefinition leftknee2 = leftleg2.addOrReplaceChild("leftknee2", CubeListBuilder.create().texOffs(130, 118).addBox(0.02F, 1.53F, -6.04F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.302F, 6.04F, 1.51F));

		leftknee2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(130, 106).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.51F, 4.53F, -4.077F, 0.0F, 0.4363F, 0.0F));

		leftknee2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 136).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.53F, 4.53F, -2.869F, 0.0F, -0.8727F, 0.0F));

		leftknee2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(124, 125).addBox(-1.47F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.604F, 4.53F, -2.718F, -0.0873F, 0.0F, 0.0F));

		// The right legs reverse the left side. The x offsets and the y and z rotations change
		// sign, and the boxes start at -4.49 instead of -1.47, so a 6-wide box spans -4.49 to 1.51
		// rather than -1.47 to 4.53.
		PartDefinition rightleg1 = Body.addOrReplaceChild("rightleg1", CubeListBuilder.create(), PartPose.offset(-9.06F, -10.57F, -7.55F));

		rightleg1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 46).addBox(-4.49F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.302F, 5.738F, -2.416F, -0.2312F, 0.1719F, 0.1772F));

		PartDefinition rightknee1 = rightleg1.addOrReplaceChild("rightknee1", CubeListBuilder.create().texOffs(130, 88).addBox(-3.0F, 1.53F, -6.04F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.04F, 0.0F));

		rightknee1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(130, 100).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.51F, 4.53F, -4.077F, 0.0F, -0.4363F, 0.0F));

		rightknee1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(130, 94).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.53F, 4.53F, -2.869F, 0.0F, 0.8727F, 0.0F));

		rightknee1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(76, 124).addBox(-4.49F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.604F, 4.53F, -2.718F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg2 = Body.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offset(-9.06F, -10.57F, 10.57F));

		rightleg2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(130, 60).addBox(-4.49F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.755F, 5.738F, -0.453F, 0.2488F, 0.1719F, 0.1772F));

		PartDefinition rightknee2 = rightleg2.addOrReplaceChild("rightknee2", CubeListBuilder.create().texOffs(64, 136).addBox(-3.0F, 1.53F, -6.04F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.302F, 6.04F, 1.51F));

		rightknee2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(130, 112).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.51F, 4.53F, -4.077F, 0.0F, -0.4363F, 0.0F));

		rightknee2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 138).addBox(-1.49F, -3.0F, -1.51F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.53F, 4.53F, -2.869F, 0.0F, 0.8727F, 0.0F));

		rightknee2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(130, 74).addBox(-4.49F, -8.0F, -1.51F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.604F, 4.53F, -2.718F, -0.0873F, 0.0F, 0.0F));

		// The tail pivot at z 15 sits just past the shell's back face, which is at -12.08 + 27 =
		// 14.92. Its boxes are tilted -0.7854 rad, or -45 degrees, about x.
		PartDefinition tail = Body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 15.0F));

		tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(120, 64).addBox(-1.49F, -3.0F, 6.04F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 111).addBox(-2.98F, -3.0F, -1.51F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.259F, -2.165F, -0.7854F, 0.0F, 0.0F));

		// The 256x256 size must match the texture image, since every texOffs above is a pixel
		// corner inside it. The largest offset used is 130, so all of them fall within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot on the render state are in degrees, which is why they are converted before
		// use.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Both angles are assigned outright rather than added, so the head never builds up
		// rotation from frame to frame.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
