package net.mcreator.easyflyarmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Roket botlarının itki, partikül ve yavaş düşüş mekaniği.
 * Sadece gerçek oyuncular (Player) ile çalışır.
 */
public class UcusSetiBootsTickEventProcedure {

    /**
     * Runs every tick for the wearer, but only Player entities are ever changed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Yalnızca gerçek bir Player üzerinde işlem yap, mob veya entity'ye dokunma
        if (entity instanceof Player player) {
            // Ayakkabı slotundan itemi çek
            ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);

            // Eğer ayakkabı üzerinde değilse işlem yapma
            if (boots == null || boots.isEmpty()) return;

            // Yere inince uçuş modunu sıfırla (sadece player verisi)
            if (player.onGround()) {
                // UcusModu is cleared on every tick the player stands on the ground.
                player.getPersistentData().putBoolean("UcusModu", false);
            }

            // Creative veya Spectator modunda değilse her tick'te uçma yeteneğini kapat
            if (!player.isCreative() && !player.isSpectator()) {
                // Vanilla flight is forced off every tick outside creative and spectator, so lift
                // comes only from the thrust below.
                player.getAbilities().mayfly = false;
                player.getAbilities().flying = false;
            }

            // Dayanıklılık hesabı
            int remainingDurability = boots.getMaxDamage() - boots.getDamageValue();

            // Thrust needs more than 3 durability left. Example: max 10 with damage 7 leaves 3, so
            // only slow falling applies.
            if (remainingDurability > 3) {
                // Partikül kontrolü
                if (player.getPersistentData().getBoolean("SpaceBasili") || player.isFallFlying()) {
                    // Particles are spawned only on the server, which sends them to nearby
                    // clients.
                    if (world instanceof ServerLevel serverLevel) {
                        // The degrees are turned into radians, and the two flame jets sit 0.25
                        // blocks to either side of the body.
                        float yaw = player.yBodyRot * Mth.DEG_TO_RAD;
                        double xOffset = Math.cos(yaw) * 0.25;
                        double zOffset = Math.sin(yaw) * 0.25;

                        serverLevel.sendParticles(ParticleTypes.FLAME, player.getX() - xOffset, player.getY() + 0.1, player.getZ() - zOffset, 2, 0.02, 0.05, 0.02, 0.01);
                        serverLevel.sendParticles(ParticleTypes.FLAME, player.getX() + xOffset, player.getY() + 0.1, player.getZ() + zOffset, 2, 0.02, 0.05, 0.02, 0.01);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, player.getX(), player.getY() + 0.2, player.getZ(), 2, 0.1, 0.1, 0.1, 0.01);
                    }
                }

                // Yukarı itki mekaniği
                if (player.getPersistentData().getBoolean("SpaceBasili") && !player.isFallFlying()) {
                    // Each tick adds 0.08 upward speed and clears fall distance, so landing after
                    // thrust deals no fall damage.
                    player.setDeltaMovement(player.getDeltaMovement().add(0, 0.08, 0));
                    player.fallDistance = 0;

                    // Wears one point per 20 ticks of thrust. Because this uses tickCount
                    // alignment, a short burst may cost nothing.
                    if (player.tickCount % 20 == 0) {
                        boots.setDamageValue(boots.getDamageValue() + 1);
                    }
                }
            } else {
                // Dayanıklılık azsa düşme takibi
                if (!player.onGround() && player.getDeltaMovement().y < 0 && player.fallDistance > 1.5F) {
                    // The 2-tick effect is renewed on each qualifying tick, so it lasts only while
                    // falling past 1.5 blocks.
                    player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 2, 0, false, false));
                }
            }
        }
    }
}
