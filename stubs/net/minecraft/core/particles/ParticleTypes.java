// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FLAME = new ParticleOptions() {};
	public static final ParticleOptions SMOKE = new ParticleOptions() {};
	public static final ParticleOptions FIREWORK = new ParticleOptions() {};
}
