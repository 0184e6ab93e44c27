// Stand-in for Registrate's ItemBuilder: an item's properties and its data (recipe, tags, model),
// handed to the Registrate on register().
package com.tterrag.registrate.builders;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.UnaryOperator;

import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemBuilder<T extends Item, P> {
    private final Registrate owner;
    private final String name;
    private final NonNullFunction<Item.Properties, T> factory;
    private UnaryOperator<Item.Properties> properties = UnaryOperator.identity();
    private BiConsumer<ItemEntry<T>, RecipeOutput> recipe;
    private final List<TagKey<Item>> tags = new ArrayList<>();
    private boolean defaultModel;

    public ItemBuilder(Registrate owner, String name, NonNullFunction<Item.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
    }

    public ItemBuilder<T, P> properties(UnaryOperator<Item.Properties> func) {
        UnaryOperator<Item.Properties> before = properties;
        properties = props -> func.apply(before.apply(props));
        return this;
    }

    /** Run at data generation, with the entry and the recipe output. */
    public ItemBuilder<T, P> recipe(BiConsumer<ItemEntry<T>, RecipeOutput> recipe) {
        this.recipe = recipe;
        return this;
    }

    public ItemBuilder<T, P> tag(TagKey<Item> tag) {
        tags.add(tag);
        return this;
    }

    /** A generated item model with the texture item/<name>. */
    public ItemBuilder<T, P> defaultModel() {
        defaultModel = true;
        return this;
    }

    public ItemEntry<T> register() {
        return owner.addItem(name, () -> factory.apply(properties.apply(new Item.Properties())), recipe, tags, defaultModel);
    }
}
