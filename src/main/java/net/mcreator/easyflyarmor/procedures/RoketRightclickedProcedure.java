/*
 * Takes the world, a position, the user and the rocket stack. The position is used only for where
 * the particles appear.
 */
package net.mcreator.easyflyarmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/** Pushes the user where it looks; on the server, sends sparks and wears the rocket one point. */
public class RoketRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user there is nothing to push, so neither particles nor wear happen.
		if (entity == null)
			return;
		// Adds 1.5 times the unit look vector to the current motion. Facing +x, each use adds 1.5
		// to x speed, and repeated uses accumulate.
		entity.setDeltaMovement(entity.getDeltaMovement().add(entity.getLookAngle().scale(1.5)));
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 20, 0.2, 0.2, 0.2, 0.1);
			// The empty callback adds nothing when the rocket breaks. The stack is used up once
			// its damage reaches its max.
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
