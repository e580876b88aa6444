/*
 * Declares the mod's block register for the easy_fly_armor namespace and its one block, pil_blogu,
 * whose instance is built from the constructor reference only when registration runs.
 */
package net.mcreator.easyflyarmor.init;

import net.mcreator.easyflyarmor.block.PilBloguBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyFlyArmorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_fly_armor");
	public static final DeferredBlock<Block> PIL_BLOGU = REGISTRY.register("pil_blogu", PilBloguBlock::new);
}
