// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	/**
	 * Takes a key here; Minecraft's DamageSource takes a Holder.
	 */
	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> damageTypeKey) {
		return type.equals(damageTypeKey);
	}
}
