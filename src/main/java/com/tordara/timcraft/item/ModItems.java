/*
 * Queues the mod's items in a DeferredRegister under the "timcraft" namespace. register must be
 * given the mod event bus so the suppliers run, and no RegistryObject may call get() before that.
 */
package com.tordara.timcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    // items are added here and added into the game via the DeferredRegister
    // during the mod loading process.

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "timcraft");

    /**
     * SwordItem adds the tier's 4f bonus to the 100 damage modifier, giving 104, and 6f is the
     * attack speed modifier.
     */
    public static final RegistryObject<Item> LIGHTNING_SWORD = ITEMS.register("lightning_sword",
            () -> new SwordItem(ModTiers.LIGHTNING, 100, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
