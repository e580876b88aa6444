// Stand-in.
package net.minecraft.network;

import java.util.*;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		// An empty buffer throws NoSuchElementException here; Netty's readBoolean throws
		// IndexOutOfBoundsException instead.
		return bytes.remove() != 0;
	}
}
