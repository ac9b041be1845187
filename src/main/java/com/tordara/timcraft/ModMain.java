/*
 * Mod entry point: constructing it passes the loading context's mod event bus to
 * ModItems.register.
 */
package com.tordara.timcraft;

import com.tordara.timcraft.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timcraft")
public class ModMain {
    public ModMain() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
