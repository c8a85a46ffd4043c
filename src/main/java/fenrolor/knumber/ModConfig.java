/*
 * Mutable static settings; TextParticleProvider looks up the color fields by name, so keep those
 * names stable.
 */
package fenrolor.knumber;

public class ModConfig {
    public static boolean damageNumberIndicator = true;
    public static int normalDamageColor = 0xFF5555;
    public static int criticalDamageColor = 0xFFAA00;
}
