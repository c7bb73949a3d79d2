// Stand-in for Blaze3D's PoseStack: one pose matrix, scaled by the renderers.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Has no push or pop, unlike Blaze3D's.
 */
public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	public Matrix4f pose() {
		return pose;
	}
}
