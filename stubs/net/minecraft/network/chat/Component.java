// Stand-in: reads its mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String text, boolean translated) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }

	/**
	 * Translates only from the key namespace's en_us.json, ignoring the selected language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		InputStream in = translated && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(text);
		return value == null ? text : value.getAsString();
	}
}
