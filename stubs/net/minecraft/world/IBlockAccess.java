// Stand-in for Minecraft's world access.
package net.minecraft.world;

public interface IBlockAccess {}
