// Stand-in.
package net.minecraftforge.common;

/**
 * A plain string here; Forge uses a block tag key.
 */
public interface Tags { interface Blocks { String NEEDS_GOLD_TOOL = "forge:needs_gold_tool"; } }
