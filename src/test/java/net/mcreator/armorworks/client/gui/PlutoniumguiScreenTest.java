/*
 * Drives key presses, ticks and rendering through the Launcher to check the Plutonium screen and
 * its menu on both sides. The player, the current screen and the key mapping are shared across
 * tests, so each test starts from and leaves behind a reset state. Otherwise a menu left open or a
 * queued press would change the next test's result.
 */
package net.mcreator.armorworks.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.armorworks.init.ArmorworksModKeyMappings;
import net.mcreator.armorworks.world.inventory.PlutoniumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlutoniumguiScreenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		// Releasing first matters, because a key still held from an earlier test would block the
		// next pressKey(75), as the press test shows.
		Launcher.releaseKey(75);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_.containerMenu = null;
		Launcher.player.containerMenu = null;
		Launcher.player.setPos(0, 0, 0);
		// Calls m_90859_ until it returns false, so clicks left over from an earlier test are
		// consumed.
		while (ArmorworksModKeyMappings.PLUTONIUMRACCOURCIE.m_90859_())
			;
	}

	/** K opens the Plutonium menu on the server and its screen on the client at the player's block, once per press. */
	@Test
	void keyOpensScreenOncePerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		Launcher.player.setPos(10.7, 64, -3.2);
		Launcher.pressKey(75);
		PlutoniumguiMenu server = assertInstanceOf(PlutoniumguiMenu.class, Launcher.player.containerMenu);
		PlutoniumguiMenu client = assertInstanceOf(PlutoniumguiScreen.class, minecraft.f_91080_).getMenu();
		// The player at 10.7, 64, -3.2 maps to block 10, 64, -4 because each coordinate is floored
		// rather than truncated. Both sides must agree on it.
		assertEquals(List.of(10, 64, -4), List.of(server.x, server.y, server.z));
		assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		Launcher.clientTick();
		// The mapping still reports the first press after a tick.
		assertTrue(ArmorworksModKeyMappings.PLUTONIUMRACCOURCIE.m_90859_());
		minecraft.m_91152_(null);
		Launcher.player.containerMenu = null;
		// The key is still down, so this press opens neither the menu nor the screen. Only after
		// releaseKey does the next press open them again.
		Launcher.pressKey(75);
		assertNull(minecraft.f_91080_);
		assertNull(Launcher.player.containerMenu);
		Launcher.clientTick();
		assertFalse(ArmorworksModKeyMappings.PLUTONIUMRACCOURCIE.m_90859_());
		Launcher.releaseKey(75);
		Launcher.pressKey(75);
		assertInstanceOf(PlutoniumguiScreen.class, minecraft.f_91080_);
		assertInstanceOf(PlutoniumguiMenu.class, Launcher.player.containerMenu);
	}

	/** The screen draws its centred panel, OK button and labels, and turns key repeat on while open. */
	@Test
	void screenDrawsPanelButtonAndLabels() {
		Minecraft minecraft = Minecraft.m_91087_();
		Launcher.pressKey(75);
		PlutoniumguiScreen screen = (PlutoniumguiScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		Button ok = (Button) PlutoniumguiMenu.guistate.get("button:button_ok");
		// The button sits at the panel origin 125, 37 taken from the blit below, offset by 62 and
		// 138.
		assertEquals(List.of(125 + 62, 37 + 138), List.of(ok.x, ok.y));
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String label = "text gui.armorworks.plutoniumgui.label_";
		// The draw log must match this exact order: the background blit, then the OK button, then
		// each translated label with its position and colour.
		assertEquals(List.of("blit armorworks:textures/screens/plutoniumgui.png 125,37 0.0,0.0 176x166 of 176x166", ok.toString(),
				label + "plutonium_mod 48.0,15.0 -16777114", label + "plutoniu_mis_a_best_mod_in 3.0,34.0 -12829636",
				label + "amorworks 3.0,45.0 -12829636", label + "the_idea_comes_from_a_bedrock_s -2.0,57.0 -12829636",
				label + "server 2.0,70.0 -12829636", label + "it_is_quite_complex_and 30.0,71.0 -12829636",
				label + "ore_is_rare -1.0,83.0 -12829636", label + "have_a_good_game 40.0,126.0 -12829636",
				label + "the_tools_have_been -1.0,95.0 -16765697", label + "because_the_base_is_the 4.0,105.0 -16767745",
				label + "texture_of_the_vanilla_tools 3.0,115.0 -16763393"), RenderSystem.DRAWN);
		RenderSystem.DRAWN.clear();
		minecraft.m_91152_(null);
		// Closing the screen must switch key repeat back off.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	/** OK closes the menu on the server through the button message and the screen on the client. */
	@Test
	void okClosesMenuAndScreen() {
		Launcher.pressKey(75);
		((Button) PlutoniumguiMenu.guistate.get("button:button_ok")).m_5691_();
		assertNull(Launcher.player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/** Escape closes the screen and is consumed; other keys go to the base screen. */
	@Test
	void escapeClosesScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Launcher.pressKey(75);
		PlutoniumguiScreen screen = assertInstanceOf(PlutoniumguiScreen.class, minecraft.f_91080_);
		// pressKey returns whether the screen consumed the key. Key 65 is passed on and the screen
		// stays; key 256 is consumed and closes it.
		assertFalse(Launcher.pressKey(65));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(Launcher.pressKey(256));
		assertNull(minecraft.f_91080_);
	}
}
