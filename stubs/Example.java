// Plays the game: loads the mod, sends payloads, prints the particles.
import net.minecraft.class_1297;
import net.minecraft.class_3222;

import fenrolor.knumber.Knumber;
import fenrolor.knumber.client.init.ModParticles;
import fenrolor.knumber.client.particle.util.TextParticleProvider;
import fenrolor.knumber.client.payload.AddTextParticlesPayload;
import fenrolor.knumber.client.payload.DamageNumberPayload;

/**
 * Sends each argument to entity 7 as a damage number, or else as a particle type, then prints the
 * particles.
 */
public class Example {
    public static void main(String[] args) {
        new Knumber().onInitialize();
        class_3222 player = new class_3222();
        player.world.put(7, new class_1297());
        for (String arg : args) {
            try {
                DamageNumberPayload.send(player, 7, Float.parseFloat(arg));
            } catch (NumberFormatException e) {
                AddTextParticlesPayload.send(player, 7, TextParticleProvider.valueOf(arg));
            }
        }
        for (ModParticles.TextParticle particle : ModParticles.TEXT_PARTICLES) {
            System.out.printf("%s #%06x%n", particle.text().getString(), particle.color() & 0xFFFFFF);
        }
    }
}
