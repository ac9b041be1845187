// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

/**
 * Carries no damage amount, unlike Forge's event.
 */
public record LivingDamageEvent(Player getEntity, Source getSource) {
    public Player getEntityLiving() { return getEntity; }

    public record Source(Player m_7640_) {}
}
