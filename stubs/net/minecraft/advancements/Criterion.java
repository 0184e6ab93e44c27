// Stand-in for Minecraft's advancement Criterion: a trigger with its conditions, as JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion<T>(T triggerInstance, JsonObject json) {
}
