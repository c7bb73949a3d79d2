// Stand-in for NeoForge's ResourceHandler, without transactions: moves resources in and out.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	// Both return the amount actually moved.
	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
