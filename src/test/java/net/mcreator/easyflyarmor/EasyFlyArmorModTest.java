/*
 * Tests that load the mod through Loader and drive a ServerLevel and Player directly. They cover
 * registration and creative tabs, the flight key and boot thrust, helmet fall protection, the
 * rocket's boost, wear, cooldown, bar colours and tooltip, and the armour models and textures.
 * JUnit builds a fresh instance per test, so the loader, level and player are new each time.
 * Minecraft.getInstance() and Language are shared between tests.
 */
package net.mcreator.easyflyarmor;

import static net.mcreator.easyflyarmor.init.EasyFlyArmorModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Loader;

class EasyFlyArmorModTest {
	final Loader loader = Loader.load();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Declared because the field initialisers can throw checked exceptions.
	 */
	EasyFlyArmorModTest() throws Exception {
	}

	/**
	 * Returns the exact stack placed in the slot, so a test can watch its damage. The identity
	 * matters because only the stack in a piece's own slot ticks.
	 */
	ItemStack wear(EquipmentSlot slot, DeferredItem<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemSlot(slot, stack);
		return stack;
	}

	/**
	 * Counts sendParticles calls of a type, not particles. One call that sends 20 fireworks counts
	 * as 1.
	 */
	long sent(Object type) {
		return level.sentParticles.stream().filter(particles -> particles.type() == type).count();
	}

	double rise() {
		return player.getDeltaMovement().y;
	}

	@Test
	void loadingRegistersTheBlockAndItemsAndFillsBothTabs() {
		// Only one block is expected. Items are compared as an ordered list, so registration order
		// matters.
		assertEquals("[easy_fly_armor:pil_blogu]", loader.registries.get(Registries.BLOCK).keySet().toString());
		assertEquals(List.of(UCUS_SETI_HELMET.getId(), UCUS_SETI_CHESTPLATE.getId(), UCUS_SETI_BOOTS.getId(), ROKET.getId(), PIL_BLOGU.getId()), List.copyOf(loader.registries.get(Registries.ITEM).keySet()));
		assertEquals(List.of(UCUS_SETI_HELMET.get(), UCUS_SETI_CHESTPLATE.get(), UCUS_SETI_BOOTS.get()), loader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(PIL_BLOGU.get(), ROKET.get()), loader.tabContents(CreativeModeTabs.REDSTONE_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void holdingTheFlightKeyMakesWornBootsThrustAndWearEveryTwentiethTick() {
		// The key mapping syncs only when a client player exists, so the player is set before the
		// press.
		Minecraft.getInstance().player = player;
		loader.key(GLFW.GLFW_KEY_SPACE, true);
		// Boots held in the main hand give no thrust, because only the stack in the FEET slot runs
		// its procedure.
		wear(MAINHAND, UCUS_SETI_BOOTS);
		player.tick();
		assertEquals(0, rise());
		ItemStack boots = wear(FEET, UCUS_SETI_BOOTS);
		player.fallDistance = 5;
		// Starting at tickCount 19 puts a twentieth-tick boundary inside the next two ticks.
		player.tickCount = 19;
		player.tick();
		// One thrust tick adds 0.08 upward, resets the fall distance and sends two flame calls and
		// one smoke call.
		assertEquals(0.08, rise(), 1e-9);
		assertEquals(0, player.fallDistance);
		assertEquals(2, sent(FLAME));
		assertEquals(1, sent(SMOKE));
		player.tick();
		assertEquals(0.16, rise(), 1e-9);
		// After the second tick the rise is 0.16, and the boots show one point of wear.
		assertEquals(1, boots.getDamageValue());
		loader.key(GLFW.GLFW_KEY_SPACE, false);
		// Once the key is released, the speed stays at 0.16 but flames are still sent, two more
		// calls per tick.
		player.tick();
		assertEquals(0.16, rise(), 1e-9);
		assertEquals(4, sent(FLAME));
		// Fall flying also sends two flame calls per tick, bringing the count to 6.
		player.startFallFlying();
		player.tick();
		assertEquals(6, sent(FLAME));
	}

	@Test
	void wornOutBootsOnlySlowAFallAndOnlyCreativeKeepsVanillaFlight() {
		ItemStack boots = wear(FEET, UCUS_SETI_BOOTS);
		// The boots are three points from breaking. With the key flag set they still give no
		// thrust.
		boots.setDamageValue(boots.getMaxDamage() - 3);
		player.getPersistentData().putBoolean("SpaceBasili", true);
		player.getPersistentData().putBoolean("UcusModu", true);
		player.getAbilities().mayfly = true;
		player.setDeltaMovement(new Vec3(0, -0.5, 0));
		player.fallDistance = 1.5F;
		// At fall distance 1.5 there is no slow falling yet, and vanilla flight is taken away in
		// this game mode.
		player.tick();
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING) || player.getAbilities().mayfly);
		// At fall distance 2, slow falling appears and UcusModu stays on, but the speed stays at
		// -0.5 and no flames are sent.
		player.fallDistance = 2;
		player.tick();
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING) && player.getPersistentData().getBoolean("UcusModu"));
		assertEquals(-0.5, rise());
		assertEquals(0, sent(FLAME));
		// On the ground in creative, UcusModu is cleared but mayfly is kept.
		player.setOnGround(true);
		player.setGameMode(GameType.CREATIVE);
		player.getAbilities().mayfly = true;
		player.tick();
		assertFalse(player.getPersistentData().getBoolean("UcusModu"));
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void helmetCutsOnlyFallAndFlyIntoWallDamageToThirtyPercent() {
		// Without the helmet, a fall of 10 takes health from 20 to 10.
		player.hurt(new DamageSource(DamageTypes.FALL), 10);
		assertEquals(10, player.getHealth(), 1e-4);
		wear(HEAD, UCUS_SETI_HELMET);
		// With the helmet, fall and fly-into-wall damage of 10 each is cut to 3, so health goes
		// from 10 to 4.
		player.hurt(new DamageSource(DamageTypes.FALL), 10);
		player.hurt(new DamageSource(DamageTypes.FLY_INTO_WALL), 10);
		assertEquals(4, player.getHealth(), 1e-4);
		// Other damage is not reduced: 3 generic damage takes health from 4 to 1.
		player.hurt(new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"))), 3);
		assertEquals(1, player.getHealth(), 1e-4);
	}

	@Test
	void rocketBoostsAlongTheLookAndBreaksOnItsFourthUse() {
		ItemStack rocket = wear(MAINHAND, ROKET);
		// Yaw -90 faces +x, so x speed after uses 1 to 4 is expected to be 1.5, 3, 4.5 and 6.
		player.setYRot(-90);
		for (int use = 1; use <= 4; use++) {
			assertFalse(rocket.isEmpty());
			ROKET.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1.5 * use, player.getDeltaMovement().x, 1e-6);
			assertEquals(use, sent(FIREWORK));
		}
		assertTrue(rocket.isEmpty());
		// The loop checks before each tick, so the rocket is on cooldown after 0 through 9 ticks
		// and off after 10.
		for (int tick = 0; tick < 10; tick++, player.tick())
			assertTrue(player.getCooldowns().isOnCooldown(ROKET.get()));
		assertFalse(player.getCooldowns().isOnCooldown(ROKET.get()));
	}

	@Test
	void rocketBarDarkensWithDamageAndItsTooltipComesFromTheLangFile() {
		ItemStack stack = new ItemStack(ROKET.get());
		// The expected bar colour for damage 0, 1, 2 and 3, one step darker per point.
		for (int colour : new int[] { 0xFF9900, 0xFF5500, 0xCC3300, 0x880000 }) {
			assertEquals(colour, ROKET.get().getBarColor(stack));
			stack.setDamageValue(stack.getDamageValue() + 1);
		}
		List<Component> tooltip = new ArrayList<>();
		// The lines come from the mod's en_us.json through Language.
		ROKET.get().appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals("[Right-click to boost where you look, Breaks after 4 uses]", tooltip.stream().map(Component::getString).toList().toString());
	}

	HumanoidModel<?> drawn(EquipmentSlot slot, DeferredItem<Item> piece) {
		ItemStack stack = wear(slot, piece);
		ResourceLocation texture = piece.get().getArmorTexture(stack, player, slot, null, false);
		// The texture file has to exist on the classpath at assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// Finds the extension that registerItemExtensions attached to the piece.
		return IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(player, stack, slot, null);
	}

	@Test
	void eachLayerBakesAndEachArmorPieceIsDrawnWithItsOwnPartsAndTexture() {
		HumanoidModel<?> helmet = drawn(HEAD, UCUS_SETI_HELMET), chestplate = drawn(CHEST, UCUS_SETI_CHESTPLATE), boots = drawn(FEET, UCUS_SETI_BOOTS);
		// Each piece draws only its own parts; the others are empty. The child names come from
		// each piece's own layer.
		assertFalse(helmet.head.isEmpty());
		assertTrue(helmet.body.isEmpty() && chestplate.head.isEmpty());
		assertTrue(chestplate.body.hasChild("cube_r2"));
		assertTrue(boots.rightLeg.hasChild("cube_r1") && boots.leftLeg.hasChild("cube_r12"));
	}
}
