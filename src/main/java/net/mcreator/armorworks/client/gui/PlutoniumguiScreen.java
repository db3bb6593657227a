/*
 * Client-side window for the plutonium menu: it draws a fixed 176 by 166 background image, a set
 * of translated text lines and one OK button. Position and player are copied from the menu when
 * the screen is built, so the button callback can report them later. Pressing the button sends a
 * message with button id 0 to the server and also runs the same handler on this side. The button
 * is also stored in the static map shared with the menu.
 */
package net.mcreator.armorworks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.armorworks.ArmorworksMod;
import net.mcreator.armorworks.network.PlutoniumguiButtonMessage;
import net.mcreator.armorworks.world.inventory.PlutoniumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlutoniumguiScreen extends AbstractContainerScreen<PlutoniumguiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = PlutoniumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
		Button button_ok;
	
	
	/**
	 * The level, block position and player are read from the menu once here, because the button
	 * callback built in m_7856_ needs them after construction.
	 */
	public PlutoniumguiScreen(PlutoniumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn region and the texture size, so the
		// image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("armorworks:textures/screens/plutoniumgui.png");

	/**
	 * Draws in three fixed steps: m_7333_ first, then the superclass pass, then m_7025_. Each step
	 * paints over the one before it, so changing the order changes what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn from texture position 0,0 at the offsets f_97735_ and f_97736_. These
		// are the same offsets the button is placed from, so the panel and the button move
		// together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for escape keeps the key from reaching the superclass. Every other key falls
	 * through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are used as given and are not offset by f_97735_ or f_97736_ in this
		// method. A few x values are negative (-2, -1). The lines at y 70 and y 71 share a row,
		// split at x 2 and x 30. Draw order does not affect placement, so the y 126 line can come
		// before the y 95 one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_plutonium_mod"), 48.0F, 15.0F, -16777114);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_plutoniu_mis_a_best_mod_in"), 3.0F, 34.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_amorworks"), 3.0F, 45.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_the_idea_comes_from_a_bedrock_s"), -2.0F, 57.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_server"), 2.0F, 70.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_it_is_quite_complex_and"), 30.0F, 71.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_ore_is_rare"), -1.0F, 83.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_have_a_good_game"), 40.0F, 126.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_the_tools_have_been"), -1.0F, 95.0F, -16765697);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_because_the_base_is_the"), 4.0F, 105.0F, -16767745);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.armorworks.plutoniumgui.label_texture_of_the_vanilla_tools"), 3.0F, 115.0F, -16763393);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. The two calls have to stay paired so the setting does
		// not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 62 across and 138 down from the panel origin and is 35 by 20. A click
		// sends id 0 with x, y and z to the server and also calls handleButtonAction directly with
		// the same values, so the action runs on both sides.
		button_ok = new Button(this.f_97735_ + 62, this.f_97736_ + 138, 35, 20, Component.m_237115_("gui.armorworks.plutoniumgui.button_ok"), e -> {
			ArmorworksMod.PACKET_HANDLER.sendToServer(new PlutoniumguiButtonMessage(0, x, y, z));
			PlutoniumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again puts the new button under the same key, replacing the earlier
		// entry.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
