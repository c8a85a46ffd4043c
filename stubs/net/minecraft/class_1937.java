// Minecraft's World, stand-in: its entities by id.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<Integer, class_1297> {
    public class_1297 method_8469(int id) {
        return get(id);
    }
}
