// Stand-in for Minecraft's Component: text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		// The translation is looked up once at creation, unlike Minecraft's translatable text.
		return new Component(Language.STORAGE.getOrDefault(key, key));
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
