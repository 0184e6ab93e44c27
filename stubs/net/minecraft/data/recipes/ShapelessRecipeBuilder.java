// Stand-in for Minecraft's ShapelessRecipeBuilder: builds the recipe JSON and its unlock advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result;
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    /**
     * The game's builder also accepts tags, ingredients and a count, while this stub takes a
     * single item per call.
     */
    public ShapelessRecipeBuilder requires(ItemLike item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        ingredients.add(ingredient);
        return this;
    }

    public ShapelessRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // No group field is written, since this stub has no group setter, unlike the game's
        // builder.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getFolderName());
        recipe.add("ingredients", ingredients);
        JsonObject resultJson = new JsonObject();
        // Always 1 here, whereas the game's builder takes a result count from shapeless(category,
        // result, count).
        resultJson.addProperty("count", 1);
        resultJson.addProperty("id", BuiltInRegistries.ITEM.getKey(result.asItem()).toString());
        recipe.add("result", resultJson);

        // The advancement grants the recipe once any criterion is met.
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json());
            requirement.add(name);
        });
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", id.toString());
        hasTheRecipe.add("conditions", recipeCondition);
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        requirement.add("has_the_recipe");
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, recipe, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "recipes/" + category.getFolderName() + "/" + id.getPath()), advancement);
    }
}
