/*
 * Appends a particle for an entity to the shared list and turns the Color into a packed int;
 * nothing is drawn here.
 */
package fenrolor.knumber.client.particle.util;

import java.awt.Color;

import net.minecraft.class_1297;
import net.minecraft.class_2561;

import fenrolor.knumber.client.init.ModParticles;

public class ParticleUtil {
    public static void spawnTextParticle(class_1297 entity, class_2561 text, Color color, float velocityY, float gravity) {
        // getRGB includes alpha, so new Color(0xFF5555) gives 0xFFFF5555.
        ModParticles.TEXT_PARTICLES.add(new ModParticles.TextParticle(entity, text, color.getRGB(), velocityY, gravity));
    }
}
