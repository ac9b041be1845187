// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;

public class Player {
    public final Level f_19853_;
    private final Item held;
    public int fireSeconds;

    /**
     * Built from a side flag and held item, unlike Minecraft's abstract Player.
     */
    public Player(boolean clientSide, Item held) {
        f_19853_ = new Level(clientSide);
        this.held = held;
    }

    public Stack m_21205_() { return new Stack(held); }

    public void m_20254_(int seconds) { fireSeconds = seconds; }

    public record Level(boolean m_5776_) {}

    public record Stack(Item m_41720_) {}
}
