// Stand-in for the game's Component: a translated text, looked up in the mod's en_us language file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	/**
	 * Only the en_us file is read, whatever language the game would select.
	 */
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/mystic_swords_reforged/lang/en_us.json"), StandardCharsets.UTF_8),
			new TypeToken<Map<String, String>>() {
			}.getType());
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
