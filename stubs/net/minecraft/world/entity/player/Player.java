// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private GameType gameMode = GameType.SURVIVAL;

	public Player(Level level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	public void startFallFlying() {
		fallFlying = true;
	}

	/** Ticks each held item, armor included, as the inventory does. */
	public void tick() {
		// Only ticks, cooldowns and equipment advance here, far less than Minecraft's player tick.
		tickCount++;
		cooldowns.tick();
		slots.forEach((slot, stack) -> stack.inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND));
	}
}
