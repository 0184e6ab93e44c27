// Stand-in for Minecraft's Language: the lines of the selected language, read from every
// assets/<namespace>/lang/<code>.json on the classpath, as the game reads them from the mods' jars.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Language {
    /**
     * Until loadFrom runs, this stub holds no lines, so has is false and getOrDefault returns the
     * key; Minecraft's default instance starts with its own en_us lines.
     */
    private static Language instance = new Language(Map.of());
    private final Map<String, String> lines;

    private Language(Map<String, String> lines) {
        this.lines = lines;
    }

    public static Language getInstance() {
        return instance;
    }

    public static void loadFrom(String code, String... namespaces) {
        Map<String, String> lines = new HashMap<>();
        try {
            for (String namespace : namespaces) {
                for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/" + code + ".json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                        json.entrySet().forEach(entry -> lines.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        instance = new Language(lines);
    }

    public boolean has(String key) {
        return lines.containsKey(key);
    }

    public String getOrDefault(String key) {
        return lines.getOrDefault(key, key);
    }
}
