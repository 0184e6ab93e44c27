// Stand-in for the first.lyra library's language provider: every lang(key, chinese, english) line
// goes to the mod's zh_cn and en_us files when data generation runs.
package first.lyra.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public abstract class LyraAbstractLanguageProvider {
    private final String modid;
    private final Map<String, String> chinese = new LinkedHashMap<>();
    private final Map<String, String> english = new LinkedHashMap<>();

    public LyraAbstractLanguageProvider(String modid) {
        this.modid = modid;
    }

    public abstract void translations();

    protected void lang(String key, String chinese, String english) {
        this.chinese.put(key, chinese);
        this.english.put(key, english);
    }

    /** Joins the data run of the mod being constructed. */
    public void init() {
        ModLoadingContext.getActiveEventBus().addListener(GatherDataEvent.class, this::generate);
    }

    private void generate(GatherDataEvent event) {
        chinese.clear();
        english.clear();
        translations();
        event.saveJson("assets/" + modid + "/lang/zh_cn.json", toJson(chinese));
        event.saveJson("assets/" + modid + "/lang/en_us.json", toJson(english));
    }

    private static JsonObject toJson(Map<String, String> lines) {
        JsonObject json = new JsonObject();
        lines.forEach(json::addProperty);
        return json;
    }
}
