// Stand-in.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	/**
	 * Plain Math.cos here; Minecraft's Mth.cos reads a lookup table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
