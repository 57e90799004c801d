package LanreRix.vanillagencontrol.worldgen;

import net.minecraft.world.gen.feature.WorldGenBigMushroom;

/**
 * Minecraft's big mushroom generator; type 0 grows a brown one, 1 a red one.
 */
public class BigMushroom extends WorldGenBigMushroom {
    public BigMushroom(int type) {
        super(type);
    }
}
