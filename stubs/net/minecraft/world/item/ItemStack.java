// Plain stand-in for Minecraft's ItemStack: f_41583_ is the empty stack, m_41619_ isEmpty, m_41720_ its item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record ItemStack(Item m_41720_, int count) {
    private static final Item AIR = new Item(ResourceLocation.m_135820_("air"));
    public static final ItemStack f_41583_ = new ItemStack(AIR, 0);

    public boolean m_41619_() {
        return m_41720_.equals(AIR) || count < 1;
    }
}
