package waa.craterhater.commandhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import waa.craterhater.StandIn;

class CommandHandlerTest {

	static final String PREFIX = "§l[§r§dWe're All Afraid";

	@Test
	void fearReloadAnswersTheConsoleAndOpsInGreenAndOthersWithTheUsageInBlue() throws Exception {
		StandIn server = StandIn.start("v1_12_R1");
		String reloaded = "§a" + PREFIX + "§a§l]->: §r§7Reloaded!\n";
		String usage = "§9" + PREFIX + "§9§l]->: §r§7Write '/fear reload' to reload the configuration!\n";
		assertEquals("[console] " + reloaded, server.run("fear reload"));
		assertEquals("[console] " + usage + "[console] " + usage, server.run("fear", "fear other"));
		assertEquals("", server.run("/fear reload", "/fear"));
		assertEquals("[to player] " + reloaded + "[to player] " + usage, server.run("op", "/fear RELOAD", "/fear"));
	}
}
