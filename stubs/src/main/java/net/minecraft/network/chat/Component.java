// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import java.util.regex.*;

/** Literal or translated text; translations come from assets/fnafsb/lang/en_us.json. */
public class Component {
	private static Map<String, String> language;
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		if (language == null) {
			language = new HashMap<>();
			try (InputStream in = Component.class.getResourceAsStream("/assets/fnafsb/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
				while (m.find())
					language.put(m.group(1), m.group(2));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		// The text is resolved when built here; in Minecraft the translation is looked up when the
		// text is read, so it follows the chosen language.
		return new Component(language.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
