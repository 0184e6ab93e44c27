// Stand-in for Registrate: registers a mod's entries when the registry events fire, and writes the
// recipes, item tags and item models its builders declared when data generation runs.
package com.tterrag.registrate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Registrate {
    private final String modid;
    private final Map<RegistryEntry<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();
    private final List<Runnable> recipes = new ArrayList<>();
    private final Map<TagKey<Item>, List<ItemEntry<?>>> itemTags = new LinkedHashMap<>();
    private final List<ItemEntry<?>> itemModels = new ArrayList<>();
    private RecipeOutput recipeOutput;

    protected Registrate(String modid) {
        this.modid = modid;
    }

    /** Listens on the mod bus of the mod being constructed. */
    public static Registrate create(String modid) {
        Registrate registrate = new Registrate(modid);
        IEventBus bus = ModLoadingContext.getActiveEventBus();
        bus.addListener(RegisterEvent.class, registrate::onRegister);
        bus.addListener(GatherDataEvent.class, registrate::onGatherData);
        return registrate;
    }

    /** The tab items are added to. The stand-in fills no tab from it: a null tab adds items to none. */
    public Registrate defaultCreativeTab(ResourceKey<CreativeModeTab> tab) {
        return this;
    }

    public <T extends Item> ItemBuilder<T, Registrate> item(String name, NonNullFunction<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, name, factory);
    }

    public <R, T extends R> RegistryEntry<R, T> simple(String name, ResourceKey<? extends Registry<R>> type, Supplier<T> factory) {
        RegistryEntry<R, T> entry = new RegistryEntry<>(ResourceKey.create(type, ResourceLocation.fromNamespaceAndPath(modid, name)));
        entries.put(entry, factory);
        return entry;
    }

    @SuppressWarnings("unchecked")
    public <R> Collection<RegistryEntry<R, R>> getAll(ResourceKey<? extends Registry<R>> type) {
        return entries.keySet().stream()
                .filter(entry -> entry.getKey().registry().equals(type.location()))
                .map(entry -> (RegistryEntry<R, R>) entry)
                .toList();
    }

    /** Called by ItemBuilder.register(). */
    public <T extends Item> ItemEntry<T> addItem(String name, Supplier<T> factory, BiConsumer<ItemEntry<T>, RecipeOutput> recipe, List<TagKey<Item>> tags, boolean defaultModel) {
        ItemEntry<T> entry = new ItemEntry<>(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(modid, name)));
        entries.put(entry, factory);
        if (recipe != null) {
            recipes.add(() -> recipe.accept(entry, recipeOutput));
        }
        tags.forEach(tag -> itemTags.computeIfAbsent(tag, t -> new ArrayList<>()).add(entry));
        // Only items whose builder called defaultModel() get a model here, whereas Registrate's
        // own ItemBuilder sets a generated model for each item by default.
        if (defaultModel) {
            itemModels.add(entry);
        }
        return entry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void onRegister(RegisterEvent event) {
        entries.forEach((entry, factory) -> event.register(ResourceKey.createRegistryKey(entry.getKey().registry()), entry.getId(), (Supplier) factory));
    }

    /**
     * Writes recipes, tags and item models only; Registrate's own data generation also writes a
     * language file with each item's default name.
     */
    private void onGatherData(GatherDataEvent event) {
        recipeOutput = (id, recipe, advancementId, advancement) -> {
            event.saveJson("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", recipe);
            event.saveJson("data/" + advancementId.getNamespace() + "/advancement/" + advancementId.getPath() + ".json", advancement);
        };
        recipes.forEach(Runnable::run);
        itemTags.forEach((tag, items) -> {
            JsonArray values = new JsonArray();
            items.forEach(item -> values.add(item.getId().toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            event.saveJson("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json", json);
        });
        itemModels.forEach(item -> {
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", item.getId().getNamespace() + ":item/" + item.getId().getPath());
            JsonObject json = new JsonObject();
            json.addProperty("parent", "minecraft:item/generated");
            json.add("textures", textures);
            event.saveJson("assets/" + item.getId().getNamespace() + "/models/item/" + item.getId().getPath() + ".json", json);
        });
    }
}
