package net.mcreator.easyflyarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Göğüs zırhı tick procedürü; şu an bir işlem yapmaz.
 */
public class UcusSetiChestplateTickEventProcedure {

    /**
     * Chestplate tick hook. The body is empty, so calling it changes nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    }
}
