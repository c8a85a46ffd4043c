// Minecraft's PacketCodecs, stand-in.
package net.minecraft;

/**
 * All three codecs are built the same way with no arguments, unlike Minecraft's, which each encode
 * their own format.
 */
public class class_9135 {
    public static final class_9139<class_2540, Integer> field_48550 = new class_9139<>();
    public static final class_9139<class_2540, Integer> field_51470 = new class_9139<>();
    public static final class_9139<class_2540, Float> field_48552 = new class_9139<>();
}
