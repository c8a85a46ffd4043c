// Minecraft's CustomPayload, stand-in.
package net.minecraft;

public interface class_8710 {
    class_9154<? extends class_8710> method_56479();

    static <T extends class_8710> class_9154<T> method_56483(String id) {
        // Keeps the raw string unchecked; Minecraft turns it into an identifier and rejects
        // invalid characters.
        return new class_9154<>(id);
    }

    record class_9154<T extends class_8710>(String id) {
    }
}
