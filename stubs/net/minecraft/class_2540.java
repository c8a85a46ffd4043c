// Minecraft's PacketByteBuf, stand-in.
package net.minecraft;

/**
 * Empty here; Minecraft's buffer holds the bytes that payloads are encoded to.
 */
public class class_2540 {
}
