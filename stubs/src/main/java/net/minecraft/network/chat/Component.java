// Stand-in for Minecraft's Component: a text, kept as its key or literal string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// getString gives the raw key in this stub, unlike Minecraft, which translates it.
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
