// Stand-in: keeps the particles it was sent.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Particles> sentParticles = new ArrayList<>();

	@Override
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Records only; Minecraft's returns how many players received the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new Particles(type, posX, posY, posZ, particleCount));
		return particleCount;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
