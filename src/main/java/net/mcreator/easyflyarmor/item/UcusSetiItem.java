/*
 * The base armour item for the three flight-set pieces. Every piece uses the iron material, and
 * its subclass supplies the durability, the texture name and the worn-tick procedure.
 * inventoryTick hands the wearer to the piece's procedure. On the client, registerItemExtensions
 * gives each piece a humanoid armour model built from its own baked layer, drawn with the texture
 * from getArmorTexture.
 */
package net.mcreator.easyflyarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.easyflyarmor.client.model.Modelguvenlik_kaski;
import net.mcreator.easyflyarmor.client.model.Modelroket_botlari;
import net.mcreator.easyflyarmor.client.model.Modelsuzulme_kanatlari;
import net.mcreator.easyflyarmor.init.EasyFlyArmorModItems;
import net.mcreator.easyflyarmor.procedures.UcusSetiBootsTickEventProcedure;
import net.mcreator.easyflyarmor.procedures.UcusSetiChestplateTickEventProcedure;
import net.mcreator.easyflyarmor.procedures.UcusSetiHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/** The flight set: each piece runs its tick procedure while worn in its armor slot. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class UcusSetiItem extends ArmorItem {
	/**
	 * The file name under textures/entities, without the .png suffix.
	 */
	private final String texture;
	/**
	 * Set by the subclass. It is called once per tick while the piece is in its own slot.
	 */
	private final TickProcedure wornTick;

	public UcusSetiItem(ArmorItem.Type type, int durability, String texture, TickProcedure wornTick) {
		// Iron supplies defence, toughness and enchantability. Only durability differs per piece
		// and becomes the stack's max damage, for example 195 for the boots.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(durability));
		this.texture = texture;
		this.wornTick = wornTick;
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// Returns the same texture for every slot, layer and inner/outer flag. For the boots this
		// gives easy_fly_armor:textures/entities/roket_botlari.png.
		return ResourceLocation.fromNamespaceAndPath("easy_fly_armor", "textures/entities/" + texture + ".png");
	}

	/**
	 * Called for every stack in a player's inventory, armour slots included. The check below
	 * compares by identity, so an equal stack carried elsewhere does not run the procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack worn in this piece's slot runs its procedure, not one carried.
		if (entity instanceof Player player && player.getItemBySlot(getEquipmentSlot()) == itemstack)
			wornTick.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/** The form of the pieces' tick procedures. */
	public interface TickProcedure {
		/**
		 * x, y and z are the wearer's position, read on the tick that calls it.
		 */
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each map holds only the parts the piece shapes, under the names HumanoidModel reads. The
		// helmet gives its head, the chestplate its Govde as body, and the boots Sag_Bot and
		// Sol_Bot as the right and left legs.
		event.registerItem(armorModel(Modelguvenlik_kaski.LAYER_LOCATION, root -> Map.of("head", new Modelguvenlik_kaski<>(root).head)), EasyFlyArmorModItems.UCUS_SETI_HELMET.get());
		event.registerItem(armorModel(Modelsuzulme_kanatlari.LAYER_LOCATION, root -> Map.of("body", new Modelsuzulme_kanatlari<>(root).Govde)), EasyFlyArmorModItems.UCUS_SETI_CHESTPLATE.get());
		// One model instance supplies both legs, so both come from the same baked root.
		event.registerItem(armorModel(Modelroket_botlari.LAYER_LOCATION, root -> {
			Modelroket_botlari<Entity> model = new Modelroket_botlari<>(root);
			return Map.of("right_leg", model.Sag_Bot, "left_leg", model.Sol_Bot);
		}), EasyFlyArmorModItems.UCUS_SETI_BOOTS.get());
	}

	/** An armor model with a piece's parts from its baked layer; the other parts are empty. */
	private static IClientItemExtensions armorModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> ownParts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes the layer again on every call, so each draw gets fresh parts. The result
				// is copied into a HashMap because Map.of maps cannot take putIfAbsent.
				Map<String, ModelPart> parts = new HashMap<>(ownParts.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer)));
				// HumanoidModel's constructor asks for all seven children. Each missing one gets
				// an empty part with no cubes, which draws nothing. putIfAbsent never replaces the
				// piece's own parts.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// The root carries no cubes; only its named children hold geometry.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		};
	}

	/**
	 * The pieces are subclasses with no-argument constructors, so EasyFlyArmorModItems can
	 * register them by constructor reference. Each one fixes its slot type, durability, texture
	 * and procedure.
	 */
	public static class Helmet extends UcusSetiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, 165, "guvenlik_kaski", UcusSetiHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends UcusSetiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, 240, "suzulme_kanatlari", UcusSetiChestplateTickEventProcedure::execute);
		}
	}

	public static class Boots extends UcusSetiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, 195, "roket_botlari", UcusSetiBootsTickEventProcedure::execute);
		}
	}
}
