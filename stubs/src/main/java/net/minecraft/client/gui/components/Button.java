// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return "button " + message.text() + " " + x + "," + y + " " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
