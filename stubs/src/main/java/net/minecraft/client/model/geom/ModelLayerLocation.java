// Stand-in for Minecraft's ModelLayerLocation: the key of a registered layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
