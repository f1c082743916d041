// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();

    public static class Registry<T> extends HashMap<T, ResourceLocation> {
        public ResourceLocation getKey(T value) {
            // Unregistered gives null; Minecraft gives minecraft:air.
            return get(value);
        }
    }
}
