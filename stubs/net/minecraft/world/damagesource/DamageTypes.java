// Stand-in.
package net.minecraft.world.damagesource;

import static net.minecraft.resources.ResourceLocation.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> FALL = ResourceKey.create(Registries.DAMAGE_TYPE, withDefaultNamespace("fall"));
	ResourceKey<DamageType> FLY_INTO_WALL = ResourceKey.create(Registries.DAMAGE_TYPE, withDefaultNamespace("fly_into_wall"));
}
