// Fabric API's PayloadTypeRegistry, stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry extends java.util.HashSet<class_8710.class_9154<?>> {
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C() {
        return PLAY_S2C;
    }

    public void register(class_8710.class_9154<?> id, class_9139<class_2540, ?> codec) {
        // The codec is ignored here; Fabric keeps it to encode the payload.
        add(id);
    }
}
