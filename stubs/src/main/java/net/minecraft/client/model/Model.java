// Stand-in for Minecraft's Model: a baked part tree posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Unlike Minecraft's, this does not reset the part poses first.
	 */
	public void setupAnim(S state) {
	}
}
