// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A stack of a block with its damage value.
 */
public class ItemStack {
    private final Block block;
    private final int count;
    private final int damage;

    public ItemStack(Block block, int count, int damage) {
        this.block = block;
        this.count = count;
        this.damage = damage;
    }
}
