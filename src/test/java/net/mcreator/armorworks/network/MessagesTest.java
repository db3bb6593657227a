/*
 * Checks that both network messages survive a write, rebuild, write-again round trip. Each message
 * is written to `in`, rebuilt from `in`, and written to `out`, whose ints are then read back and
 * compared.
 */
package net.mcreator.armorworks.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MessagesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Both messages encode their ints in order and decode them back unchanged. */
	@Test
	void messagesRoundTrip() {
		FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.buffer());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		PlutoniumguiButtonMessage.buffer(new PlutoniumguiButtonMessage(3, 10, 64, -4), in);
		PlutoniumguiButtonMessage.buffer(new PlutoniumguiButtonMessage(in), out);
		assertEquals(List.of(3, 10, 64, -4), List.of(out.readInt(), out.readInt(), out.readInt(), out.readInt()));
		// Both buffers are reused here. The four ints already read from `in` and `out` are behind
		// each reader, so these reads start at the newly appended pair.
		PlutoniumraccourcieMessage.buffer(new PlutoniumraccourcieMessage(1, 250), in);
		PlutoniumraccourcieMessage.buffer(new PlutoniumraccourcieMessage(in), out);
		assertEquals(List.of(1, 250), List.of(out.readInt(), out.readInt()));
	}
}
