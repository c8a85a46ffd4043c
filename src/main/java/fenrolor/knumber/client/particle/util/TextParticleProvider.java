/*
 * Each constant pairs a label with the name of a ModConfig color field and gets a one-bit flag
 * from its ordinal; handleParticle spawns the label, in that color, for the constant whose flag
 * equals the selector.
 */
package fenrolor.knumber.client.particle.util;

import java.awt.Color;

import net.minecraft.class_1297;
import net.minecraft.class_2561;

import fenrolor.knumber.ModConfig;

public enum TextParticleProvider {
    CRITICAL("Critical!", "criticalDamageColor");

    private final String text;
    private final String colorField;

    TextParticleProvider(String text, String colorField) {
        this.text = text;
        this.colorField = colorField;
    }

    public int getFlag() {
        // CRITICAL is ordinal 0, so its flag is 1 << 0 = 1; reordering the constants changes every
        // flag.
        return 1 << ordinal();
    }

    public static void handleParticle(class_1297 entity, int selector) throws NoSuchFieldException, IllegalAccessException {
        for (TextParticleProvider provider : values()) {
            // Plain equality, not a bit test: a selector with two bits set, such as 3, matches no
            // constant, so nothing spawns.
            if (provider.getFlag() == selector) {
                // Reads the static field by reflection, so a config change applies to the next
                // particle, and a renamed field throws NoSuchFieldException here.
                int color = ModConfig.class.getField(provider.colorField).getInt(null);
                ParticleUtil.spawnTextParticle(entity, class_2561.method_30163(provider.text), new Color(color), -0.055f, -0.6f);
            }
        }
    }
}
