// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
