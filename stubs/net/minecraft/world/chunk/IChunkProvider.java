// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.world.chunk;

/**
 * The host's source of chunks; the mod only hands it on.
 */
public interface IChunkProvider {
}
