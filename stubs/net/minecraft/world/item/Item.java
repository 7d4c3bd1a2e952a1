// Plain stand-in for Minecraft's Item; like it, toString gives the id's path.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record Item(ResourceLocation id) {
    @Override
    public String toString() {
        return id.toString().split(":")[1];
    }
}
