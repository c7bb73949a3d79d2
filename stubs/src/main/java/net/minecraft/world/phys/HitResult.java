// Stand-in for Minecraft's HitResult: what a hit landed on.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped in this stub, while Minecraft keeps it for getLocation.
	 */
	protected HitResult(Vec3 location) {
	}
}
