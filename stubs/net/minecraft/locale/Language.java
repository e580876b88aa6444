// Minecraft stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import com.google.gson.reflect.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	/** The host's part: reads assets/<namespace>/lang/en_us.json from the classpath, where there is one. */
	public void load(String namespace) throws java.io.IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		}
	}
}
