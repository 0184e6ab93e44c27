/*
 * Runs the data generator once into a JUnit temp directory, then reads the produced JSON back to
 * check recipes, recipe advancements, item tags, item models and both language files against the
 * mod's ids and counts. read() parses one output file as a JSON object, and strings() collects
 * string values from an array, either the elements themselves or one named member of each object.
 */
package first.fargo_soul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import first.fargo_soul.register.FargoSoulMobEffectRegister;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Host.run("datagen " + out);
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * A null member means the array holds plain strings, as in tag values and reward recipes;
     * otherwise every element must be an object, or getAsJsonObject throws.
     */
    private static List<String> strings(JsonArray array, String member) {
        List<String> values = new ArrayList<>();
        for (JsonElement element : array) {
            values.add(member == null ? element.getAsString() : element.getAsJsonObject().get(member).getAsString());
        }
        return values;
    }

    @Test
    void recipesMakeEachPowerFromItsSoulsAndTerraSoulFromThePowers() throws Exception {
        try (Stream<Path> files = Files.list(out.resolve("data/fargo_soul/recipe"))) {
            // Ten recipes: one per power, nine in all, plus terra_soul.
            assertEquals(10, files.count());
        }
        JsonObject cosmic = read("data/fargo_soul/recipe/cosmic_power.json");
        assertEquals("minecraft:crafting_shapeless", cosmic.get("type").getAsString());
        assertEquals("fargo_soul:cosmic_power", cosmic.getAsJsonObject("result").get("id").getAsString());
        // The comparison is ordered, so reordering a power's souls in its recipe fails the test.
        assertEquals(List.of("fargo_soul:blaze_soul", "fargo_soul:meteor_soul", "fargo_soul:nebula_soul", "fargo_soul:stardust_soul",
                "fargo_soul:vortex_soul", "fargo_soul:wizard_soul"), strings(cosmic.getAsJsonArray("ingredients"), "item"));
        List<String> powers = Stream.of("cosmic", "death", "terra", "forest", "earth", "nature", "life", "spirit", "will")
                .map(power -> "fargo_soul:" + power + "_power").toList();
        // Terra soul takes all nine powers in exactly this order.
        assertEquals(powers, strings(read("data/fargo_soul/recipe/terra_soul.json").getAsJsonArray("ingredients"), "item"));
    }

    @Test
    void eachRecipeUnlocksOnItsFirstIngredient() throws Exception {
        for (String name : List.of("terra_soul", "cosmic_power", "will_power")) {
            String first = read("data/fargo_soul/recipe/" + name + ".json").getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString();
            JsonObject advancement = read("data/fargo_soul/advancement/recipes/misc/" + name + ".json");
            // The criterion key is has_ plus the first ingredient's path; for cosmic_power the
            // first item is fargo_soul:blaze_soul, so the key is has_blaze_soul.
            JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("has_" + first.substring("fargo_soul:".length()));
            // The third argument names the recipe in a failure message.
            assertEquals(List.of(first), strings(criterion.getAsJsonObject("conditions").getAsJsonArray("items"), "items"), name);
            assertEquals(List.of("fargo_soul:" + name), strings(advancement.getAsJsonObject("rewards").getAsJsonArray("recipes"), null));
        }
    }

    @Test
    void tagsHoldTheirTiersAndModelsPointAtTheirTextures() throws Exception {
        assertEquals(List.of("fargo_soul:terra_soul"), strings(read("data/fargo_soul/tags/item/section_soul.json").getAsJsonArray("values"), null));
        assertEquals(9, read("data/fargo_soul/tags/item/section_power.json").getAsJsonArray("values").size());
        // The tier sizes, 1 soul, 9 powers and 54 enchantments, add up to the 64 curio entries
        // checked next.
        assertEquals(54, read("data/fargo_soul/tags/item/section_enchantment.json").getAsJsonArray("values").size());
        List<String> curios = strings(read("data/curios/tags/item/curio.json").getAsJsonArray("values"), null);
        assertEquals(64, curios.size());
        for (String id : curios) {
            String name = id.substring("fargo_soul:".length());
            JsonObject model = read("assets/fargo_soul/models/item/" + name + ".json");
            assertEquals("fargo_soul:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
            // The PNG is looked up on the test classpath rather than in the output, because the
            // generated model only refers to it.
            assertNotNull(getClass().getClassLoader().getResource("assets/fargo_soul/textures/item/" + name + ".png"), name);
        }
    }

    @Test
    void languageFilesHoldEveryLineWithEffectsUnderTheirIds() throws Exception {
        JsonObject english = read("assets/fargo_soul/lang/en_us.json");
        JsonObject chinese = read("assets/fargo_soul/lang/zh_cn.json");
        assertEquals(english.keySet(), chinese.keySet());
        String source = Files.readString(Path.of("src/main/java/first/fargo_soul/register/FargoSoulLanguageProvider.java"));
        // Counts lang( calls by splitting the provider source on a newline followed by eight
        // spaces, so each entry must start its own line at that indent; three such calls give four
        // pieces and thus 3. The relative path needs the project root as working directory.
        assertEquals(source.split("\n        lang\\(").length - 1, english.size());
        assertEquals("Death Mark", english.get(FargoSoulMobEffectRegister.DeathMark.value().getDescriptionId()).getAsString());
        Set<String> effectKeys = english.keySet().stream().filter(key -> key.startsWith("effect.fargo_soul.")).collect(Collectors.toSet());
        // The effect.fargo_soul. keys must match the description ids of the registered mob effects
        // exactly, with none missing and none extra.
        assertEquals(BuiltInRegistries.MOB_EFFECT.values().stream().map(effect -> effect.getDescriptionId()).collect(Collectors.toSet()), effectKeys);
        assertEquals("流星魔石", chinese.get("item.fargo_soul.meteor_soul").getAsString());
        // The key joins the description id and jei.description with no dot between, the same way
        // SoulDropTest builds it.
        assertTrue(english.has("item.fargo_soul.meteor_souljei.description.2"));
    }
}
