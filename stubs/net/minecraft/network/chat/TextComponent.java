// Stand-in for Minecraft's literal text component, in the form the mod's older item classes make
// it.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
