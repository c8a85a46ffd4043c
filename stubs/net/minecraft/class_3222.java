// Minecraft's ServerPlayerEntity, stand-in.
package net.minecraft;

public class class_3222 extends class_1297 {
}
