/*
 * Entry point for the easy_fly_armor mod: it hands the mod event bus to the block, item and
 * creative-tab deferred registers, so their entries are created when registration runs.
 */
package net.mcreator.easyflyarmor;

import net.mcreator.easyflyarmor.init.EasyFlyArmorModBlocks;
import net.mcreator.easyflyarmor.init.EasyFlyArmorModItems;
import net.mcreator.easyflyarmor.init.EasyFlyArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_fly_armor")
public class EasyFlyArmorMod {
	public EasyFlyArmorMod(IEventBus modEventBus) {
		EasyFlyArmorModBlocks.REGISTRY.register(modEventBus);
		EasyFlyArmorModItems.REGISTRY.register(modEventBus);
		EasyFlyArmorModTabs.REGISTRY.register(modEventBus);
	}
}
