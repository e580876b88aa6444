/*
 * Creates the mod's creative tab register and, as vanilla tabs are filled, adds the flight armor
 * pieces to Tools and Utilities and the block and rocket to Redstone Blocks.
 */
package net.mcreator.easyflyarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasyFlyArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_fly_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and every tab other than these two gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EasyFlyArmorModItems.UCUS_SETI_HELMET.get());
			tabData.accept(EasyFlyArmorModItems.UCUS_SETI_CHESTPLATE.get());
			tabData.accept(EasyFlyArmorModItems.UCUS_SETI_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Tabs take items, so the block is added through its item form.
			tabData.accept(EasyFlyArmorModBlocks.PIL_BLOGU.get().asItem());
			tabData.accept(EasyFlyArmorModItems.ROKET.get());
		}
	}
}
