// Minecraft's Text, stand-in.
package net.minecraft;

/**
 * Holds only a plain string, with no style or siblings, unlike Minecraft's Text.
 */
public record class_2561(String getString) {
    public static class_2561 method_30163(String string) {
        return new class_2561(string);
    }
}
