/*
 * Holds the LIGHTNING tool tier that gives the lightning sword its stats.
 */
package com.tordara.timcraft.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {

    /**
     * The arguments are level 4, 1500 uses, 3.5 speed, a 4 attack bonus and enchantability 10,
     * with Items.f_42010_ as the repair ingredient.
     */
    public static final ForgeTier LIGHTNING = new ForgeTier(4, 1500, 3.5f, 4f, 10,
            Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(Items.f_42010_));

}
