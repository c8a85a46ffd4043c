/*
 * Loads the mod once and places an entity with id 3 in the test player's world. It then sends
 * payloads through the networking stubs and checks the shared particle list, which is cleared
 * after each test. assertShown requires exactly one particle with the given text and color.
 */
package fenrolor.knumber;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import fenrolor.knumber.client.init.ModParticles;
import fenrolor.knumber.client.particle.util.TextParticleProvider;
import fenrolor.knumber.client.payload.AddTextParticlesPayload;
import fenrolor.knumber.client.payload.DamageNumberPayload;

import static org.junit.Assert.assertEquals;

public class KnumberTest {
    static final class_3222 PLAYER = new class_3222();

    @BeforeClass
    public static void load() {
        // Fixes the default locale so locale-sensitive number text, such as the expected "7.46",
        // does not vary between machines.
        Locale.setDefault(Locale.ROOT);
        new Knumber().onInitialize();
        // Only id 3 exists, so payloads naming any other id find no entity.
        PLAYER.world.put(3, new class_1297());
    }

    @After
    public void clear() {
        ModParticles.TEXT_PARTICLES.clear();
    }

    static void assertShown(String text, int color) {
        // The stored color carries full alpha from Color.getRGB, so 0xFF5555 is expected as
        // 0xFFFF5555, which prints as -43691.
        assertEquals(List.of(text + " " + (0xFF000000 | color)),
                ModParticles.TEXT_PARTICLES.stream().map(p -> p.text().getString() + " " + p.color()).toList());
    }

    @Test
    public void damageNumber() {
        // A damage of 7.456 is expected back as the text 7.46.
        DamageNumberPayload.send(PLAYER, 3, 7.456f);
        // The next three sends must add nothing: zero damage, id 4 with no entity, and the
        // indicator switched off.
        DamageNumberPayload.send(PLAYER, 3, 0);
        DamageNumberPayload.send(PLAYER, 4, 5);
        ModConfig.damageNumberIndicator = false;
        DamageNumberPayload.send(PLAYER, 3, 5);
        // Restored at once because ModConfig is static and shared with later tests.
        ModConfig.damageNumberIndicator = true;
        assertShown("7.46", ModConfig.normalDamageColor);
    }

    @Test
    public void providerText() {
        AddTextParticlesPayload.send(PLAYER, 3, TextParticleProvider.CRITICAL);
        assertShown("Critical!", ModConfig.criticalDamageColor);
    }
}
