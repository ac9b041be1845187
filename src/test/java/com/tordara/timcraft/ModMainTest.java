/*
 * Checks how many seconds of fire ModEvents.hitEntityWithLightning leaves on a target: 2 for a
 * server-side lightning sword hit, 0 on the client side or with nothing held.
 */
package com.tordara.timcraft;

import static org.junit.Assert.assertEquals;

import com.tordara.timcraft.events.ModEvents;
import com.tordara.timcraft.item.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import org.junit.Test;

public class ModMainTest {

    /**
     * The target holds nothing, while the attacker gets the side flag and item; the target's
     * fireSeconds, 0 unless set, is returned.
     */
    static int hit(boolean client, Item item) {
        Player target = new Player(client, null);
        ModEvents.hitEntityWithLightning(new LivingDamageEvent(target,
                new LivingDamageEvent.Source(new Player(client, item))));
        return target.fireSeconds;
    }

    // The example: loads the mod and hits once with the sword on the server.
    public static void main(String[] args) {
        new ModMain();
        System.out.println("it burns for " + hit(false, ModItems.LIGHTNING_SWORD.get()) + " s");
    }

    @Test
    public void swordSetsTargetOnFireOnServerOnly() {
        // ModMain is constructed first because a stubbed RegistryObject gives null until its
        // DeferredRegister runs with a bus.
        new ModMain();
        assertEquals(2, hit(false, ModItems.LIGHTNING_SWORD.get()));
        assertEquals(0, hit(true, ModItems.LIGHTNING_SWORD.get()));
        assertEquals(0, hit(false, null));
    }
}
