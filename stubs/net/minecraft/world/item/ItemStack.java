// Plain stand-in for Minecraft's ItemStack: f_41583_ is the shared empty stack,
// m_41619_ tells whether it is empty, m_41720_ gives its item (here the item's id).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record ItemStack(ResourceLocation m_41720_, int count) {
    private static final ResourceLocation AIR = ResourceLocation.m_135820_("air");
    public static final ItemStack f_41583_ = new ItemStack(AIR, 0);

    public boolean m_41619_() {
        return m_41720_.equals(AIR) || count < 1;
    }
}
