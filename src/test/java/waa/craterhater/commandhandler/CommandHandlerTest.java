package waa.craterhater.commandhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static waa.craterhater.StandIn.message;

import org.junit.jupiter.api.Test;

import waa.craterhater.StandIn;

class CommandHandlerTest {

	static final String USAGE = "Write '/fear reload' to reload the configuration!";

	@Test
	void fearReloadAnswersTheConsoleAndOpsInGreenAndOthersWithTheUsageInBlue() throws Exception {
		StandIn server = StandIn.start("v1_12_R1");
		String out = server.run("fear reload");
		assertTrue(out.matches(message("[console]", 'a', "Reloaded!")), out);
		out = server.run("fear", "fear other");
		assertTrue(out.matches(message("[console]", '9', USAGE) + message("[console]", '9', USAGE)), out);
		assertEquals("", server.run("/fear reload", "/fear"));
		out = server.run("op", "/fear RELOAD", "/fear");
		assertTrue(out.matches(message("[to player]", 'a', "Reloaded!") + message("[to player]", '9', USAGE)), out);
	}
}
