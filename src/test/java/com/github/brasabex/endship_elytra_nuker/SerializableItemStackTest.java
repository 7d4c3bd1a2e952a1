/*
 * Checks by hand that SerializableItemStack turns an elytra stack into its identifier and back
 * into an equal stack, that the empty stack gives an empty identifier and the default stack gives
 * back the shared empty stack, and that the platform target is neoforge.
 */
package com.github.brasabex.endship_elytra_nuker;

import architectury_inject_endship_elytra_nuker_common_1cc3bab9991644c996dd54502f8cc58b_bb3a419d27ce7ee72b79b92dc005e20028e5c4ff1ead470cfb0fe4b9fdcc6084EndShipElytraNukercommon100devjar.PlatformMethods;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SerializableItemStackTest {
    public static void main(String[] args) {
        Item elytra = new Item(ResourceLocation.m_135820_("minecraft:elytra"));
        SerializableItemStack stored = SerializableItemStack.deserialize(new ItemStack(elytra, 1));
        // These asserts run only when the JVM has assertions enabled (-ea); otherwise main just
        // prints ok.
        assert stored.identifier.equals("minecraft:elytra");
        assert stored.serialize().equals(new ItemStack(elytra, 1));

        assert SerializableItemStack.deserialize(ItemStack.f_41583_).identifier.isEmpty();
        // Uses == so the result must be the f_41583_ instance itself, not merely an equal stack.
        assert SerializableItemStack.defaultStack().serialize() == ItemStack.f_41583_;

        assert PlatformMethods.getCurrentTarget().equals("neoforge");
        System.out.println("ok");
    }
}
