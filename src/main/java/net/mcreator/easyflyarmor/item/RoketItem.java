/*
 * Defines a single-stack rocket with four points of durability whose right-click passes the work
 * to a procedure, then puts the item on a short cooldown; its bar darkens as damage rises.
 */
package net.mcreator.easyflyarmor.item;

import java.util.List;

import net.mcreator.easyflyarmor.procedures.RoketRightclickedProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RoketItem extends Item {
	public RoketItem() {
		super(new Item.Properties().stacksTo(1).durability(4));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean isBarVisible(ItemStack itemstack) {
		// Shown even at zero damage, so a new rocket displays a full orange bar.
		return true;
	}

	@Override
    public int getBarColor(ItemStack itemstack) {
        int damage = itemstack.getDamageValue();
        // With max damage 4, the three checks cover damage 0, 1 and 2; damage 3 or more falls
        // through to 0x880000.
        if (damage == 0) {
            return 0xFF9900;
        }
        if (damage == 1) {
            return 0xFF5500;
        }
        if (damage == 2) {
            return 0xCC3300;
        }
        return 0x880000;
    }

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.easy_fly_armor.roket.description_0").withStyle(ChatFormatting.GRAY));
		list.add(Component.translatable("item.easy_fly_armor.roket.description_1").withStyle(ChatFormatting.RED));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Passes the player's current coordinates and the held stack; whatever the rocket does
		// happens inside the procedure.
		RoketRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		// Ten ticks is half a second at 20 ticks per second, applied even when the procedure
		// changes nothing.
		entity.getCooldowns().addCooldown(this, 10);
		// Reports success on the client and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
