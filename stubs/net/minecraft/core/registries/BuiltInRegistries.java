// Plain stand-in for Minecraft's item registry f_257033_: m_7745_ gets an item by id, m_7981_ an item's id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    public Item m_7745_(ResourceLocation id) {
        return new Item(id);
    }

    public ResourceLocation m_7981_(Item item) {
        return item.id();
    }
}
