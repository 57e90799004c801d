// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A huge mushroom, 0 brown and 1 red: a stem 4 to 6 high and a flat cap on top of it, five wide
 * for brown and three wide for red, all of the huge mushroom block of its type.
 */
public class WorldGenBigMushroom extends WorldGenerator {
    private final int type;

    public WorldGenBigMushroom(int type) {
        this.type = type;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        Block block = type == 0 ? Blocks.field_150420_aW : Blocks.field_150419_aX;
        int height = 4 + random.nextInt(3);
        int radius = type == 0 ? 2 : 1;
        if (y < 0 || y + height > 255) {
            return false;
        }
        for (int dy = 0; dy < height; dy++) {
            if (!world.func_147437_c(x, y + dy, z)) {
                return false;
            }
        }
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                if (!world.func_147437_c(x + dx, y + height, z + dz)) {
                    return false;
                }
            }
        }
        for (int dy = 0; dy < height; dy++) {
            world.func_147465_d(x, y + dy, z, block, 10, 2);
        }
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                world.func_147465_d(x + dx, y + height, z + dz, block, 14, 2);
            }
        }
        return true;
    }
}
