// Stand-in for Minecraft 1.20.1's TooltipContext; not part of the mod.
package net.minecraft;

public interface class_1836 {}
