/*
 * Sends a damage amount for an entity from server to client and shows it there as a floating text
 * particle. send wraps the id and amount in the record, and the codec writes entityId and then
 * amount. On the client, Receiver resolves the entity in the player's world. It draws text only
 * when ModConfig enables the indicator and the amount is positive.
 */
package fenrolor.knumber.client.payload;

import java.awt.Color;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import fenrolor.knumber.ModConfig;
import fenrolor.knumber.client.particle.util.ParticleUtil;

public record DamageNumberPayload(int entityId, float amount) implements class_8710 {
    public static final class_8710.class_9154<DamageNumberPayload> ID
            = class_8710.method_56483("damage_number");
    public static final class_9139<class_2540, DamageNumberPayload> CODEC
            = class_9139.method_56435(
            class_9135.field_48550, DamageNumberPayload::entityId,
            class_9135.field_48552, DamageNumberPayload::amount,
            DamageNumberPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    /**
     * The amount is sent as given; filtering of zero or negative values happens only on the
     * receiving side.
     */
    public static void send(class_3222 player, int entityId, float amount) {
        ServerPlayNetworking.send(player, new DamageNumberPayload(entityId, amount));
    }

    public static class Receiver implements ClientPlayNetworking.PlayPayloadHandler<DamageNumberPayload> {
        @Override
        public void receive(DamageNumberPayload payload, ClientPlayNetworking.Context context) {
            class_1297 entity = context.player().method_37908().method_8469(payload.entityId());
            float amount = payload.amount();

            // A missing entity, a disabled indicator, or an amount of zero or below all end
            // silently with no particle.
            if (entity != null && ModConfig.damageNumberIndicator && amount > 0) {
                // The amount is rounded to two decimals, so 7.5 shows as 7.50 and 3.456 as 3.46;
                // the decimal separator follows the default locale.
                String damageText = String.format("%.2f", amount);
                // The Color is built from ModConfig.normalDamageColor as an RGB int, and the text
                // is handed to ParticleUtil with the two fixed float arguments.
                ParticleUtil.spawnTextParticle(entity, class_2561.method_30163(damageText), new Color(ModConfig.normalDamageColor), -0.055f, -0.6f);
            }
        }
    }
}
