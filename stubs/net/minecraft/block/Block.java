// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A block with its game name, its material and the host's plain placement rule: air at the spot
 * and, where the block names any, one of its ground materials below.
 */
public class Block {
    private final String name;
    private final Material material;
    private final Material[] ground;

    public Block(String name, Material material, Material... ground) {
        this.name = name;
        this.material = material;
        this.ground = ground;
    }

    /** The block's material. */
    public Material func_149688_o() {
        return material;
    }

    /** Whether the block can be placed at the spot. */
    public boolean func_149742_c(World world, int x, int y, int z) {
        if (!world.func_147437_c(x, y, z)) {
            return false;
        }
        Material below = world.func_147439_a(x, y - 1, z).func_149688_o();
        for (Material allowed : ground) {
            if (below == allowed) {
                return true;
            }
        }
        return ground.length == 0;
    }

    /** Whether the stack can replace what stands at the spot; here the same as can-place-at. */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        return func_149742_c(world, x, y, z);
    }

    @Override
    public String toString() {
        return name;
    }
}
