/*
 * Deferred item registrations under easy_fly_armor: the three flight-set armour pieces, the rocket
 * and the item form of the pil_blogu block. Each supplier runs only when the register fires on the
 * mod bus.
 */
package net.mcreator.easyflyarmor.init;

import net.mcreator.easyflyarmor.item.RoketItem;
import net.mcreator.easyflyarmor.item.UcusSetiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyFlyArmorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_fly_armor");
	public static final DeferredItem<Item> UCUS_SETI_HELMET = REGISTRY.register("ucus_seti_helmet", UcusSetiItem.Helmet::new);
	public static final DeferredItem<Item> UCUS_SETI_CHESTPLATE = REGISTRY.register("ucus_seti_chestplate", UcusSetiItem.Chestplate::new);
	public static final DeferredItem<Item> UCUS_SETI_BOOTS = REGISTRY.register("ucus_seti_boots", UcusSetiItem.Boots::new);
	public static final DeferredItem<Item> ROKET = REGISTRY.register("roket", RoketItem::new);
	/**
	 * The block is fetched inside the supplier, after blocks are registered. Calling get() when
	 * this class loads would fail, because the holder is not bound yet.
	 */
	public static final DeferredItem<Item> PIL_BLOGU = REGISTRY.register("pil_blogu", () -> new BlockItem(EasyFlyArmorModBlocks.PIL_BLOGU.get(), new Item.Properties()));
}
