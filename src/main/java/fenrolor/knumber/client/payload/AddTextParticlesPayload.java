/*
 * Carries an entity id and an integer selector flag from server to client so the client can spawn
 * text particles on that entity. On the server, send turns a TextParticleProvider into its flag
 * and sends the record to one player. The codec writes entityId and then selector, and decodes
 * them in the same order into the record constructor. On the client, Receiver looks the entity up
 * in the player's current world and passes the flag to TextParticleProvider.handleParticle.
 */
package fenrolor.knumber.client.payload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import fenrolor.knumber.client.particle.util.TextParticleProvider;

public record AddTextParticlesPayload(int entityId, int selector) implements class_8710 {
    public static final class_8710.class_9154<AddTextParticlesPayload> ID
            = class_8710.method_56483("add_text_particle");
    /**
     * The order of the field pairs fixes the wire layout, and both sides must use this same codec.
     */
    public static final class_9139<class_2540, AddTextParticlesPayload> CODEC
            = class_9139.method_56435(
            class_9135.field_48550, AddTextParticlesPayload::entityId,
            class_9135.field_51470, AddTextParticlesPayload::selector,
            AddTextParticlesPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    /**
     * Only the provider's flag crosses the network, so a null selector fails here, before anything
     * is sent.
     */
    public static void send(class_3222 player, int entityId, TextParticleProvider selector) {
        ServerPlayNetworking.send(player, new AddTextParticlesPayload(entityId, selector.getFlag()));
    }

    public static class Receiver implements ClientPlayNetworking.PlayPayloadHandler<AddTextParticlesPayload> {
        @Override
        public void receive(AddTextParticlesPayload payload, ClientPlayNetworking.Context context) {
            // The id is resolved against the client's own world; if that entity is not present
            // there, the payload is dropped.
            class_1297 entity = context.player().method_37908().method_8469(payload.entityId());
            if (entity != null) {
                try {
                    TextParticleProvider.handleParticle(entity, payload.selector());
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // handleParticle declares reflection exceptions, and this rethrows them
                    // unchecked inside the network handler.
                    throw new RuntimeException(e);
                }
            }
        }

    }
}
