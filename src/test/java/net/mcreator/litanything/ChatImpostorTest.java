/*
 * Drives the chat impostor item's screen from start to finish. Each test builds a fresh world with
 * two players, has Alex use the item, presses buttons down to the wanted message form, types into
 * named fields and presses send. The sent helper then checks that the screen closed and that both
 * players received exactly the expected lines. The last test calls the send handler directly with
 * the client's player, to show that delivery happens only on the server side.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.network.ChatImpostorGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChatImpostorTest {
	/**
	 * open() calls newWorld before anything else, so each call starts from a fresh world, even
	 * when one test calls it twice.
	 */
	final Host host = Host.get();
	ServerPlayer alex, sam;

	// Alex (the client) uses the item, then presses the given buttons; Sam is online too.
	void open(String... buttons) {
		host.newWorld();
		alex = host.player("Alex");
		sam = host.player("Sam");
		alex.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LitAnythingModItems.CHAT_IMPOSTOR.get()));
		host.useItem(alex, InteractionHand.MAIN_HAND);
		for (String b : buttons)
			host.press(b);
	}

	/**
	 * Returns the plain text of every message the player received, in arrival order, so a list
	 * comparison also catches extra or missing lines.
	 */
	static List<String> got(ServerPlayer p) { return p.receivedMessages.stream().map(c -> c.getString()).toList(); }

	/**
	 * Alex is checked as well as Sam, so a message that reaches only the sender or only the others
	 * fails.
	 */
	void sent(String... text) {
		host.press("button_send_message");
		assertNull(host.screen());
		assertEquals(List.of(text), got(alex));
		assertEquals(List.of(text), got(sam));
	}

	@Test
	void fakePlayerMessage() {
		open("button_fake_player_message");
		host.type("chatimpostorname", "Notch");
		host.type("chatimpostormessage", "hello");
		sent("<Notch> hello");
	}

	@Test
	void fakeJoinAndLeave() {
		open("button_server_message", "button_player_joined_the_game");
		host.type("chatimpostorplayerjoinedname", "Steve");
		// The leading section sign is a formatting code kept in the string, so the colour prefix
		// is part of what is compared.
		sent("§eSteve has joined the game");
		// The second open resets the world, so both players' received lists start empty again
		// instead of still holding the join line.
		open("button_server_message", "button_player_left_the_game");
		host.type("chatimpostorplayerjoinedname", "Steve");
		sent("§eSteve has left the game");
	}

	@Test
	void anonymousToEveryone() {
		open("button_server_message", "button_anonymous_message", "button_anonymous_message_to_everyone");
		host.type("chatimpostornonamemessageeveryone", "psst");
		sent("psst");
	}

	// Only Sam gets it; a name nobody has reaches nobody.
	@Test
	void anonymousToOnePlayer() {
		// The same flow runs twice, once per name; the reset in open keeps the first pass's
		// message out of the second pass's checks.
		for (String name : new String[] {"Sam", "Nobody"}) {
			open("button_server_message", "button_anonymous_message", "button_anonymous_message_to_specific_pl");
			host.type("chatimpostornonamemessageplayername", name);
			host.type("chatimpostornonamemessagemessage", "hi");
			host.press("button_send_message");
			assertNull(host.screen());
			assertEquals(List.of(), got(alex));
			assertEquals(name.equals("Sam") ? List.of("hi") : List.of(), got(sam));
		}
	}

	// The screen's client-side call of the send action (with the client's player) broadcasts nothing.
	@Test
	void sentOnlyByServer() {
		open("button_fake_player_message");
		host.type("chatimpostorname", "Notch");
		// The menu is taken from the client player's open container, so its stored x, y and z can
		// be passed on as the screen would pass them.
		ChatImpostorGUIMenu m = (ChatImpostorGUIMenu) host.minecraft().f_91074_.f_36096_;
		// With the client's player the handler still closes the screen, but neither player
		// receives anything.
		ChatImpostorGUIButtonMessage.handleButtonAction(host.minecraft().f_91074_, 0, m.x, m.y, m.z);
		assertNull(host.screen());
		assertEquals(List.of(), got(alex));
		assertEquals(List.of(), got(sam));
	}
}
