// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.resources.ResourceLocation.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, withDefaultNamespace("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, withDefaultNamespace("redstone_blocks"));
}
