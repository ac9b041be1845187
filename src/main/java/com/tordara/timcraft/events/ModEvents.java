/*
 * Runs for each living-entity damage event posted on the Forge bus. When the m_5776_ check is
 * false and the source's m_7640_ is a Player whose m_21205_ item is the registered lightning
 * sword, it calls m_20254_(2) on the damaged entity.
 */
package com.tordara.timcraft.events;

import com.tordara.timcraft.item.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "timcraft")
public class ModEvents {

    @SubscribeEvent
    public static void hitEntityWithLightning(LivingDamageEvent event){
        if(!event.getEntity().f_19853_.m_5776_()) {
            if(event.getSource().m_7640_() instanceof Player){
                Player player = ((Player) event.getSource().m_7640_());
                // The identity check works because get() returns the one registered Item instance,
                // so ModItems.register must have run first.
                if(player.m_21205_().m_41720_() == ModItems.LIGHTNING_SWORD.get()){
                    // sets the hit entity on fire for 2 seconds
                    event.getEntityLiving().m_20254_(2);
                }
            }
        }
    }

}
