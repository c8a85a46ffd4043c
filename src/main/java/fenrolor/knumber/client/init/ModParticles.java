/*
 * Registers the client receivers for the two text-particle payloads and owns the shared list that
 * every spawned text particle is appended to. Nothing in this code removes entries, so whoever
 * draws or checks them has to clear the list, as the test does after each case.
 */
package fenrolor.knumber.client.init;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2561;

import fenrolor.knumber.client.payload.AddTextParticlesPayload;
import fenrolor.knumber.client.payload.DamageNumberPayload;

public class ModParticles {
    /**
     * Unsynchronized ArrayList, so adds from more than one thread need outside locking.
     */
    public static final List<TextParticle> TEXT_PARTICLES = new ArrayList<>();

    public static void init() {
        // Run once at start-up, before payloads of these ids can arrive.
        ClientPlayNetworking.registerGlobalReceiver(AddTextParticlesPayload.ID, new AddTextParticlesPayload.Receiver());
        ClientPlayNetworking.registerGlobalReceiver(DamageNumberPayload.ID, new DamageNumberPayload.Receiver());
    }

    /**
     * Text over the entity, moving up from its top at velocityY and pulled by gravity.
     */
    public record TextParticle(class_1297 entity, class_2561 text, int color, float velocityY, float gravity) {
    }
}
