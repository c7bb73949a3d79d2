// Stand-in for Minecraft's RangedAttribute: an attribute with a range (nothing here sets values, so none is clamped).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Ignores min and max, where Minecraft clamps values to them.
		super(descriptionId, defaultValue);
	}
}
