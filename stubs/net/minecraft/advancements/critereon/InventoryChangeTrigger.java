// Stand-in for Minecraft's inventory_changed trigger.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    /**
     * The game's instance keeps player and slot conditions and a list of item predicates; this
     * stub keeps only the raw items.
     */
    public record TriggerInstance(ItemLike[] items) {
        /** Met once the player's inventory holds every one of the items. */
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            JsonArray predicates = new JsonArray();
            for (ItemLike item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return new Criterion<>(new TriggerInstance(items), json);
        }
    }
}
