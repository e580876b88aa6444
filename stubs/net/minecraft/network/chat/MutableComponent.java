// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Ignores format, unlike Minecraft's.
	 */
	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
