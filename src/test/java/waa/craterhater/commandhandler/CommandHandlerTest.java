/*
 * Drives the fear command on a started test server. It rewrites the plug-in's config on disk,
 * reloads it from the console and checks the answer. A zombie spawned afterwards must carry one
 * avoid goal per configured name. It then checks which senders get the usage line, and that a
 * player gets nothing back before op.
 */
package waa.craterhater.commandhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static waa.craterhater.StandIn.message;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import waa.craterhater.StandIn;

class CommandHandlerTest {

	static final String USAGE = "Write '/fear reload' to reload the configuration!";

	@Test
	void fearReloadRereadsTheConfigAndAnswersTheConsoleAndOpsInGreenAndOthersWithTheUsageInBlue() throws Exception {
		StandIn server = StandIn.start("v1_12_R1");
		Files.write(server.folder.resolve("plugins/Fear/config.yml"),
				StandIn.config("Zombie: [player, Scarecrow, creeper]").getBytes(StandardCharsets.UTF_8));
		String out = server.run("fear reload");
		assertTrue(out.matches(message("[console]", 'a', "Reloaded!")), out);
		out = server.run("spawn ZOMBIE 2 64 2", "list");
		// The names player, Scarecrow and creeper become EntityHuman, EntityArmorStand and
		// EntityCreeper, in config order, so lowercase names still match.
		assertTrue(out.startsWith("#1 CustomZombie_V_12_R1 ZOMBIE at 2.0 64.0 2.0 yaw 0.0 pitch 0.0 name null hand null\n"
				+ "  priority 1 avoid EntityHuman range 8.0 speeds 1.2 1.2\n"
				+ "  priority 1 avoid EntityArmorStand range 8.0 speeds 1.2 1.2\n"
				+ "  priority 1 avoid EntityCreeper range 8.0 speeds 1.2 1.2\nhand"), out);
		out = server.run("fear", "fear other");
		assertTrue(out.matches(message("[console]", '9', USAGE) + message("[console]", '9', USAGE)), out);
		assertEquals("", server.run("/fear reload", "/fear"));
		// RELOAD in capitals still reloads, so the subcommand is matched without case; a bare fear
		// gets the usage.
		out = server.run("op", "/fear RELOAD", "/fear");
		assertTrue(out.matches(message("[to player]", 'a', "Reloaded!") + message("[to player]", '9', USAGE)), out);
	}
}
