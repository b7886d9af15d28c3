// Stand-in for Minecraft 1.20.1's World; not part of the mod.
package net.minecraft;

public abstract class class_1937 {}
