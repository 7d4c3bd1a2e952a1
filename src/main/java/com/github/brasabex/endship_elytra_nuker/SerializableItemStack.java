/*
 * Holds an item as its registry identifier text. serialize looks that text up in the item registry
 * and builds a stack of count one, while deserialize turns a stack's item key back into text.
 */
package com.github.brasabex.endship_elytra_nuker;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SerializableItemStack {
    public final String identifier;

    public SerializableItemStack(String identifier) {
        this.identifier = identifier;
    }

    public ItemStack serialize() {
        // Empty text skips the registry lookup. defaultStack makes such text, and deserialize
        // returns it for stacks where m_41619_ holds.
        if (identifier.isEmpty()) {
            return ItemStack.f_41583_;
        }

        ResourceLocation location = ResourceLocation.m_135820_(identifier);
        // The count is always one, so any stack count is lost in a round trip.
        return new ItemStack(BuiltInRegistries.f_257033_.m_7745_(location), 1);
    }

    public static SerializableItemStack deserialize(ItemStack stack) {
        if (stack.m_41619_()) {
            return defaultStack();
        }
        return new SerializableItemStack(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).toString());
    }

    public static SerializableItemStack defaultStack() {
        return new SerializableItemStack("");
    }
}
