// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both drop the object and hold nothing, unlike Minecraft's.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}
}
