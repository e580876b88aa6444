// Stand-in: one world stands for both sides, so work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
