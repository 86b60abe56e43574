// Stand-in for Minecraft's sea pickle block.
package net.minecraft;

public class class_2472 extends class_4970 {}
