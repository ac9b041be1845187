// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class SwordItem extends Item {
    /**
     * Tier, damage and speed are dropped here.
     */
    public SwordItem(ForgeTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
