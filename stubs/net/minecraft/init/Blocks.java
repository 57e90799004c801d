// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The blocks the mod places, the terrain blocks and the two huge mushroom blocks.
 */
public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new Block("air", Material.field_151579_a);
    /** Stone. */
    public static final Block field_150348_b = new Block("stone", Material.field_151576_e);
    /** Grass. */
    public static final Block field_150349_c = new Block("grass", Material.field_151577_b);
    /** Dirt. */
    public static final Block field_150346_d = new Block("dirt", Material.field_151578_c);
    /** Bedrock. */
    public static final Block field_150357_h = new Block("bedrock", Material.field_151576_e);
    /** Water. */
    public static final Block field_150355_j = new Block("water", Material.field_151586_h);
    /** Sand. */
    public static final Block field_150354_m = new Block("sand", Material.field_151595_p);
    /** Tall grass: shrub, grass, fern, bush. */
    public static final Block field_150329_H = new Block("tallgrass", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c);
    /** Dead bush. */
    public static final Block field_150330_I = new Block("deadbush", Material.field_151585_k, Material.field_151595_p);
    /** Dandelion. */
    public static final Block field_150327_N = new Block("yellow_flower", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c);
    /** Poppy and the other small flowers. */
    public static final Block field_150328_O = new Block("red_flower", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c);
    /** Brown mushroom. */
    public static final Block field_150338_P = new Block("brown_mushroom", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c, Material.field_151576_e);
    /** Red mushroom. */
    public static final Block field_150337_Q = new Block("red_mushroom", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c, Material.field_151576_e);
    /** Cactus: sand or cactus below, no solid block beside. */
    public static final Block field_150434_aF = new Block("cactus", Material.field_151570_A, Material.field_151595_p, Material.field_151570_A) {
        @Override
        public boolean func_149742_c(World world, int x, int y, int z) {
            return super.func_149742_c(world, x, y, z)
                    && !world.func_147439_a(x - 1, y, z).func_149688_o().func_76220_a()
                    && !world.func_147439_a(x + 1, y, z).func_149688_o().func_76220_a()
                    && !world.func_147439_a(x, y, z - 1).func_149688_o().func_76220_a()
                    && !world.func_147439_a(x, y, z + 1).func_149688_o().func_76220_a();
        }
    };
    /** Pumpkin. */
    public static final Block field_150423_aK = new Block("pumpkin", Material.field_151572_C);
    /** Brown huge mushroom block. */
    public static final Block field_150420_aW = new Block("brown_mushroom_block", Material.field_151575_d);
    /** Red huge mushroom block. */
    public static final Block field_150419_aX = new Block("red_mushroom_block", Material.field_151575_d);
    /** Melon. */
    public static final Block field_150440_ba = new Block("melon_block", Material.field_151572_C);
    /** Lily pad. */
    public static final Block field_150392_bi = new Block("waterlily", Material.field_151585_k, Material.field_151586_h);
    /** Double plants: sunflower, lilac, tall grass, large fern, rose bush, peony; air above too. */
    public static final Block field_150398_cm = new Block("double_plant", Material.field_151585_k, Material.field_151577_b, Material.field_151578_c) {
        @Override
        public boolean func_149742_c(World world, int x, int y, int z) {
            return super.func_149742_c(world, x, y, z) && world.func_147437_c(x, y + 1, z);
        }
    };
}
