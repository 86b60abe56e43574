// Stand-in for Minecraft's block.
package net.minecraft;

public abstract class class_4970 {}
