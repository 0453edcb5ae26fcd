// Stand-in for Minecraft 1.7.10's IChunkProvider (stubs/): handed to world generators, unused here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
