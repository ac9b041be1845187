// Stand-in.
package net.minecraft.world.item;

public interface Items { Item f_42010_ = new Item(null); }
