// Stand-in for Minecraft's RenderType: a named way to draw, with the texture it binds.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public record RenderType(String name, Identifier texture) {
}
