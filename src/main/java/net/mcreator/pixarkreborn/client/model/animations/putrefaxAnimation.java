/*
 * Holds four fixed keyframe animations for one model, each built once when the class loads and
 * stored in a public static final field for a renderer or model to play. Every definition drives
 * named model parts with rotation channels, and one also adds a position channel. Keyframe times
 * are in seconds, degreeVec turns degree triples into radians, and every channel uses linear
 * blending between neighbouring keyframes. Two definitions loop and two play once, and all of them
 * start and end on matching values so playback never jumps at a boundary.
 */
package net.mcreator.pixarkreborn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds constants and has no state or methods, so the four definitions can be read from any
 * thread once class loading is done. The part names are plain strings that have to match the names
 * in the model the animations are applied to, so renaming a part there means changing every
 * matching string here.
 */
public class putrefaxAnimation {
	/**
	 * Looping cycle lasting 0.625 seconds, in which every channel's last keyframe sits at 0.625
	 * and repeats its first value, so the wrap from end back to start is seamless. Linear blending
	 * takes values halfway between keys, so lower1's Y at 0.0625 is (29.7174 + 30.1421) / 2 =
	 * 29.92975 degrees. The lower chain uses keys at 0.125 and 0.4167 that are equal, so those
	 * parts swing out and come back along the same path. The mainbody key holds a steady 12.5
	 * degree Y turn. The jaw moves only about X, from 0 to 7.5 degrees and back.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.withLength(0.625F).looping()
		.addAnimation("mainbody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(0.4595F, 30.1421F, 2.8895F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-6.6908F, 29.3643F, -11.485F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4167F, KeyframeAnimations.degreeVec(0.4595F, 30.1421F, 2.8895F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-0.4889F, -39.414F, -3.2213F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(4.7917F, -39.358F, -5.6443F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-0.4889F, -39.414F, -3.2213F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-0.8644F, -47.4091F, -3.6633F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(10.7036F, -46.7286F, 1.018F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-0.8644F, -47.4091F, -3.6633F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(24.0523F, -22.7226F, -32.9663F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(6.8067F, -11.0548F, -19.3996F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4167F, KeyframeAnimations.degreeVec(24.0523F, -22.7226F, -32.9663F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-45.6455F, 18.3263F, 12.0025F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-48.0938F, -4.546F, 10.968F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-9.8625F, -38.3709F, -27.9498F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-13.5367F, -19.8246F, -23.2223F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-16.1524F, -7.6106F, -15.9416F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-13.1915F, -12.0771F, -33.1215F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(40.8044F, -16.5613F, -7.3664F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(32.8576F, -8.2049F, -16.8942F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(40.547F, 3.2999F, -3.6202F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(36.6225F, 19.0532F, -23.4817F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(37.6772F, 29.5619F, -14.5691F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(37.1847F, 22.1123F, 3.1082F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(42.6292F, 6.3258F, 29.9969F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(32.7625F, 4.863F, 46.7457F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.625F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
	/**
	 * Looping cycle of 0.5 seconds, so every last key is at 0.5, not 0.625. The mainbody channel
	 * is added twice, once for rotation and once for position. The position channel moves the part
	 * around the XZ plane and returns to the origin. Lower2's Y goes from 43.0744 at 0.375 to
	 * -39.2734 at 0.5, so the linear blend sweeps about 82 degrees in an eighth of a second and
	 * crosses 1.9005 at 0.4375. The jaw has a single keyframe, so it stays at zero for the whole
	 * cycle.
	 */
	public static final AnimationDefinition slitheranimation = AnimationDefinition.Builder.withLength(0.5F).looping()
		.addAnimation("mainbody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("mainbody", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.posVec(1.9F, 0.0F, -2.2F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-0.4F, 0.0F, -2.2F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.posVec(-1.8F, 0.0F, -0.7F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-4.9098F, -20.1082F, -4.3145F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-4.6287F, -5.1595F, -5.5889F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-4.6781F, 9.7916F, -6.8033F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-2.1809F, -16.8638F, 10.6505F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(2.8039F, 18.1121F, 9.3346F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(3.6493F, 43.0744F, 10.9564F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(6.7241F, 30.5314F, -8.9792F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(10.8169F, 5.6755F, -11.8297F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(13.187F, 35.0543F, -5.2476F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-6.7094F, 28.9858F, 9.6481F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-6.8239F, -30.6681F, 16.404F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-9.4025F, 51.2752F, 5.5496F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-44.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-54.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-57.8268F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-44.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-8.2981F, -30.1775F, -16.0616F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-0.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(49.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(44.7893F, 8.0575F, 13.2078F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(49.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(10.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(29.4732F, 33.1077F, 6.4981F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(17.8612F, 21.3661F, -15.3833F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(18.3506F, -4.7841F, 1.9701F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(10.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
	/**
	 * Has no looping call, so it plays once over 0.5 seconds. Mainbody and all four lower parts
	 * keep the same value at both ends, holding the pose given by idle's first keyframe. The jaw
	 * opens to 54.5894 degrees by 0.0417, holds until 0.125 and overshoots to -5.4106 at 0.25; at
	 * 0.1875 the blend gives (54.5894 - 5.4106) / 2 = 24.5894. The head keys sit about 0.0417
	 * apart around 0.3, so X falls from 68.2297 to 32.829 in that short span.
	 */
	public static final AnimationDefinition biteanimation = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("mainbody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-41.9935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(8.7038F, -32.9479F, -39.1639F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-3.7962F, -32.9479F, -39.1639F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(61.9892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(20.5442F, -11.7829F, -14.929F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(60.6845F, 24.1757F, 16.6841F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(70.9603F, -2.088F, 16.8204F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2917F, KeyframeAnimations.degreeVec(68.2297F, 28.4794F, 5.3179F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3333F, KeyframeAnimations.degreeVec(32.829F, 44.446F, -3.6697F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(37.3243F, 32.8908F, 14.866F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(54.5894F, 0.3736F, 2.8461F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(54.5894F, 0.3736F, 2.8461F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-5.4106F, 0.3736F, 2.8461F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
	/**
	 * Plays once over 0.5 seconds, and every part begins and ends on idle's first keyframe values.
	 * Only the upper parts, the head and the jaw move. The jaw swings about X only, opening to 55
	 * degrees at 0.25 and 57.5 at 0.375, so at 0.3125 it reads 56.25, then closes to 0 at 0.5. The
	 * head's X falls from 45.1653 to -24.5792 between 0.25 and 0.375, then climbs back to 55.5319,
	 * passing 15.47635 at 0.4375. Upper1 changes only its X value, while the other two angles stay
	 * fixed through every key.
	 */
	public static final AnimationDefinition vomit_animation = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("mainbody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.3096F, 29.7174F, -8.6438F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-5.79F, -39.2734F, 12.9626F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(17.368F, -44.8457F, -28.7553F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("lower4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(39.819F, -41.4284F, -36.8873F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-59.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-46.9935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-31.9935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-49.4935F, 26.7829F, 2.0194F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-35.1366F, -26.3643F, -32.0837F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-5.1062F, -34.2226F, -46.9153F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(12.3938F, -34.2226F, -46.9153F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-15.871F, -31.1827F, -30.5593F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("upper3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(16.9892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(45.0137F, -15.3666F, -36.1649F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(61.3403F, -5.1035F, -15.7848F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(39.4892F, -23.4386F, -19.6777F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(38.0319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(45.1653F, 45.2779F, 27.4148F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(-24.5792F, 34.8567F, 6.5272F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(55.5319F, 28.7232F, 3.6953F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
