// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.network.chat.Component: not the host, only what the mod uses.
package net.minecraft.network.chat;

/** A text shown to players: a translation key or a literal text. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** The stand-in does not translate: a translatable component gives its key. */
	public String getString() {
		return text;
	}
}
