/*
 * A bare Item subclass that only hands its properties to Item.
 */
package com.tordara.timcraft.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
    public LightningItem(Properties pProperties) {
        super(pProperties);
    }
}
