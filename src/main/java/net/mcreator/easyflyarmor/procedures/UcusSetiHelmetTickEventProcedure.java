package net.mcreator.easyflyarmor.procedures;

import net.mcreator.easyflyarmor.init.EasyFlyArmorModItems;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Kask takılıyken düşme ve duvara çarpma hasarını azaltan olay işlemcisini barındıran sınıf.
 */
@EventBusSubscriber
public class UcusSetiHelmetTickEventProcedure {

    /**
     * Empty tick hook. The helmet's effect comes only from the damage listener below.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    }

    /**
     * Oyuncu hasar aldığında tetiklenen NeoForge event dinleyicisi.
     */
    @SubscribeEvent
    public static void onPlayerTakeDamage(LivingDamageEvent.Pre event) {
        // Fires for any living entity; non-players pass through unchanged.
        if (event.getEntity() instanceof Player player) {
            
            // Kask kontrolü
            ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
            
            // Sadece üzerinde geçerli bir kask varsa ve belirli bir hasar türlerinden biriyse işle
            if (helmet != null &&
                helmet.getItem() == EasyFlyArmorModItems.UCUS_SETI_HELMET.get() &&
                (event.getSource().is(DamageTypes.FLY_INTO_WALL) ||
                 event.getSource().is(DamageTypes.FALL))) {

                // Scales the current amount, which may already include earlier reductions, rather
                // than the raw damage: 10 becomes 3.
                // Hasarı %30'una düşür (%70 azaltım)
                event.setNewDamage(event.getNewDamage() * 0.3f);
            }
        }
    }
}
