/*
 * Mod entry point: it registers both server-to-client payload types with their codecs, then
 * initializes the mod's particles, so both payloads can be encoded and decoded once play starts.
 */
package fenrolor.knumber;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import fenrolor.knumber.client.init.ModParticles;
import fenrolor.knumber.client.payload.AddTextParticlesPayload;
import fenrolor.knumber.client.payload.DamageNumberPayload;

public class Knumber implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(AddTextParticlesPayload.ID, AddTextParticlesPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(DamageNumberPayload.ID, DamageNumberPayload.CODEC);
        ModParticles.init();
    }
}
