/*
 * Checks the plug-in's enable and disable on a started test server. Enabling copies the bundled
 * config byte for byte, registers each custom mob class under its own key and adds the scarecrow
 * recipe unless it is turned off. Reload turns scarecrows into named plain armor stands and back
 * again, stop leaves them plain, and on 1.12 stop hands the registry entries back. An unsupported
 * version only reports itself.
 */
package waa.craterhater.main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import waa.craterhater.StandIn;

class MainTest {

	static final String CRAFT = "craft AIR PUMPKIN AIR WHEAT STICK WHEAT AIR HAY_BLOCK AIR";

	/**
	 * 1.12 registers under a numeric id and a key of its own, while 1.13 registers under a key and
	 * prints no number.
	 */
	@ParameterizedTest
	@CsvSource({ "v1_12_R1, entity type 54 minecraft:customzombie = CustomZombie_V_12_R1",
			"v1_13_R1, entity type minecraft:classic_zombie = CustomZombie_V_13_R1",
			"v1_13_R2, entity type minecraft:classic_zombie = CustomZombie_V_13_R2" })
	void enableWritesTheConfigRegistersTheMobsAndAddsTheRecipe(String version, String registered) throws Exception {
		StandIn server = StandIn.start(version);
		assertArrayEquals(Files.readAllBytes(Paths.get("src/main/resources/config.yml")),
				Files.readAllBytes(server.folder.resolve("plugins/Fear/config.yml")));
		assertTrue(server.started.contains("[server] " + registered + "\n"), server.started);
		// Every key printed at start must be unique: a repeated key makes add return false and
		// fails the test.
		Matcher key = Pattern.compile(" (minecraft:\\S+) = ").matcher(server.started);
		Set<String> keys = new HashSet<>();
		while (key.find()) {
			assertTrue(keys.add(key.group(1)), key.group(1));
		}
		// The recipe listing shows the shape rows and the map from each character to its material,
		// with * for an empty slot.
		assertTrue(server.run("list").contains("recipe ARMOR_STAND x1 \"§6§lScarecrow\" lore [, §8Mobs keep away from me.] "
				+ "from [*P*, WSW, *H*] {*=AIR, P=PUMPKIN, W=WHEAT, S=STICK, H=HAY_BLOCK}"));
	}

	@Test
	void noRecipeWhenTheScarecrowIsOff() throws Exception {
		String out = StandIn.start("v1_12_R1", StandIn.config("Enable Scarecrow: false")).run(CRAFT, "list");
		// With the scarecrow off, the same craft matches no recipe.
		assertTrue(out.contains("no recipe matched"));
		assertFalse(out.contains("recipe ARMOR_STAND"));
	}

	@Test
	void scarecrowsBecomeMarkersOnDisableAndScarecrowsAgainOnEnable() throws Exception {
		StandIn server = StandIn.start("v1_13_R2");
		// Reload disables and enables the plug-in, so both scarecrows pass through the plain form
		// and must come back at the same spot and facing.
		server.run(CRAFT, CRAFT, "click 10 63 10", "click 20 63 -20", "reload");
		String list = server.run("list");
		assertTrue(list.contains(" CustomScarecrow_V_13_R2 ARMOR_STAND at 10.5 64.0 10.5 yaw 135.0 pitch 0.0 name null"), list);
		assertTrue(list.contains(" CustomScarecrow_V_13_R2 ARMOR_STAND at 20.5 64.0 -19.5 "), list);
		// Exactly two armor stands after reload means the swap replaced the scarecrows rather than
		// adding to them.
		assertEquals(2, StandIn.count(list, "ARMOR_STAND at"), list);
		assertEquals("cancelled\n", server.run("manipulate " + StandIn.number(list, "CustomScarecrow_V_13_R2")));

		list = server.run("stop", "list");
		// After stop both remain plain armor stands named ToReplace, and no custom class is left.
		assertEquals(2, StandIn.count(list, "EntityArmorStand ARMOR_STAND at .* name ToReplace"), list);
		assertFalse(list.contains("CustomScarecrow"), list);
	}

	@Test
	void disableGivesEachIdItsServerKeyAndClassBackOn1_12Only() throws Exception {
		String stopped = StandIn.start("v1_12_R1").run("stop");
		// Stop puts each number back under the server's own key and class, for example 54 back to
		// minecraft:zombie and EntityZombie.
		assertTrue(stopped.contains("[server] entity type 54 minecraft:zombie = EntityZombie\n"), stopped);
		assertTrue(stopped.contains("[server] entity type 5 minecraft:wither_skeleton = EntitySkeletonWither\n"), stopped);
		assertTrue(stopped.contains("[server] entity type 68 minecraft:guardian = EntityGuardian\n"), stopped);
		// On 1.13 stop prints no registry line at all.
		assertFalse(StandIn.start("v1_13_R1").run("stop").contains("entity type"));
	}

	@Test
	void anUnsupportedVersionSaysSoAndRegistersAndReplacesNothing() throws Exception {
		StandIn server = StandIn.start("v1_11_R1");
		// The error is a console message with colour code 4. It appears at start and again ahead
		// of the next command's output.
		Pattern error = Pattern.compile(StandIn.message("[console]", '4', "Unsupported version!"));
		assertTrue(error.matcher(server.started).find(), server.started);
		assertFalse(server.started.contains("entity type"));
		String out = server.run("spawn ZOMBIE 5 64 5", "list");
		assertTrue(error.matcher(out).lookingAt(), out);
		// The zombie stays the plain BaseEntity, so nothing was replaced.
		assertTrue(out.contains("#1 BaseEntity ZOMBIE at 5.0 64.0 5.0"), out);
	}
}
