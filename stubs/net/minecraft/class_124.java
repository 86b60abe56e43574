// Stand-in for Minecraft's text formatting: the colours that the mod names.
package net.minecraft;

public enum class_124 { field_1054, field_1063, field_1064, field_1068, field_1078, field_1080 }
