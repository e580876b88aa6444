// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == keyCode;
	}

	/**
	 * Keeps no pressed state, unlike Minecraft's setDown.
	 */
	public void setDown(boolean value) {
	}
}
