// Stand-in for Minecraft's items: the spawner and the elytra.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_17498 = new class_1792();
	public static final class_1792 field_8523 = new class_1792();
}
