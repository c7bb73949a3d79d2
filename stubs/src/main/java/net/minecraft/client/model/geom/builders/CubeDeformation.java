// Stand-in for Minecraft's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all sides; Minecraft's keeps growX, growY and growZ.
 */
public record CubeDeformation(float grow) {
}
