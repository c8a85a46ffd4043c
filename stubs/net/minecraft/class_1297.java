// Minecraft's Entity, stand-in.
package net.minecraft;

public class class_1297 {
    /**
     * Each entity gets its own new world here; Minecraft gives an entity the world it is created
     * in.
     */
    public class_1937 world = new class_1937();

    public class_1937 method_37908() {
        return world;
    }
}
