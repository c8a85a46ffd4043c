// Fabric API's ServerPlayNetworking, stand-in: one process, so a payload goes whole to its receiver.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static void send(class_3222 player, class_8710 payload) {
        if (!PayloadTypeRegistry.playS2C().contains(payload.method_56479())) {
            throw new IllegalArgumentException("Unregistered payload " + payload.method_56479());
        }
        // The handler runs at once on the sending thread here; in Fabric it runs later on the
        // client.
        ClientPlayNetworking.HANDLERS.get(payload.method_56479()).receive(payload, () -> player);
    }
}
