// Plain stand-in for Minecraft's BuiltInRegistries: f_257033_ is the item registry, m_7745_ gets an item by id.
// Here every id names an item, and an item is simply its id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    public ResourceLocation m_7745_(ResourceLocation id) {
        return id;
    }
}
