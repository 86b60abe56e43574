// Stand-in for Minecraft's item, with its tooltip context.
package net.minecraft;

public class class_1792 {
	public static class class_9635 {}
}
