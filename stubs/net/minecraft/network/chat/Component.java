// Stand-in.
package net.minecraft.network.chat;

public record Component(String text, Integer color) {
	public static Component literal(String text) {
		return new Component(text, null);
	}

	public Component withColor(int color) {
		return new Component(text, color);
	}
}
