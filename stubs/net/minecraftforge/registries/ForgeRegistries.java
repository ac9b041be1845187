// Stand-in.
package net.minecraftforge.registries;

/**
 * Here ITEMS is only a string, unlike Forge, where it is the item registry.
 */
public interface ForgeRegistries { Object ITEMS = "item"; }
