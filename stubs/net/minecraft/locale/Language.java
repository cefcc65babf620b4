// Stand-in for the game's class.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	/**
	 * Reads only the mod's en_us.json, unlike the game, which also loads its own strings.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + ModLoader.modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
