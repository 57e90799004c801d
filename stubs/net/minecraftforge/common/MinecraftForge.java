// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The bus for terrain generation events. */
    public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
