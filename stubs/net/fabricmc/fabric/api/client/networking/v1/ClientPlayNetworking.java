// Fabric API's ClientPlayNetworking, stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static final HashMap<class_8710.class_9154<?>, PlayPayloadHandler> HANDLERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        // A second registration of an id replaces the handler here; Fabric keeps the first and
        // returns false.
        HANDLERS.put(id, handler);
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_1297 player();
    }
}
