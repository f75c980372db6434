// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Each call rereads en_us.json from resources, unlike Minecraft's loaded language table.
	 */
	public String getString() {
		// The key names its namespace second, as in item_group.<namespace>.<name>.
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 2 ? null : getClass().getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		JsonObject language = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
