/*
 * Spawns mobs on a started test server and reads the list to check two things: which version's
 * custom class each type becomes and what it carries. On 1.13 the villager takes its goals from
 * the Villager list, on 1.12 the armed mobs hold their weapons, and six types get no avoid goals.
 */
package waa.craterhater.entities;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import waa.craterhater.StandIn;

class AbstractionTest {

	@ParameterizedTest
	@ValueSource(strings = { "v1_13_R1", "v1_13_R2" })
	void on1_13VillagersFearTheVillagerListAndDonkeysAreTheVersionsOwn(String version) throws Exception {
		// For example, v1_13_R1 becomes V_13_R1, the suffix the custom class names carry.
		String v = version.replace("v1", "V");
		String list = StandIn.start(version, StandIn.config("Villager: [Player]", "Zombie: [Scarecrow]"))
				.run("spawn VILLAGER 1 64 1", "spawn DONKEY 2 64 2", "list");
		// Only Player is in the Villager list, so exactly one goal line comes before the donkey;
		// the Zombie list must not reach the villager.
		assertTrue(list.startsWith("#1 CustomVillager_" + v + " VILLAGER at 1.0 64.0 1.0 yaw 0.0 pitch 0.0 name null hand null\n"
				+ "  priority 1 avoid EntityHuman range 8.0 speeds 1.2 1.2\n#2 CustomDonkey_" + v + " DONKEY at 2.0 "), list);
		assertFalse(list.contains("Unsupported"), list);
	}

	@Test
	void on1_12TheArmedMobsHoldTheirWeaponsAndTheWitherSkeletonIsOne() throws Exception {
		String list = StandIn.start("v1_12_R1").run("spawn WITHER_SKELETON 1 64 1", "spawn SKELETON 2 64 2",
				"spawn VINDICATOR 3 64 3", "list");
		// The trailing newline pins the held item as the end of the mob's line.
		assertTrue(list.contains("#1 CustomWitherSkeleton_V_12_R1 WITHER_SKELETON at 1.0 64.0 1.0 yaw 0.0 pitch 0.0 name null hand STONE_SWORD x1\n"), list);
		assertTrue(list.contains("#2 CustomSkeleton_V_12_R1 SKELETON at 2.0 64.0 2.0 yaw 0.0 pitch 0.0 name null hand BOW x1\n"), list);
		assertTrue(list.contains("#3 CustomVindicator_V_12_R1 VINDICATOR at 3.0 64.0 3.0 yaw 0.0 pitch 0.0 name null hand IRON_AXE x1\n"), list);
	}

	@Test
	void theSixMobsWithNoFearListAreReplacedWithNoGoals() throws Exception {
		String list = StandIn.start("v1_12_R1").run("spawn BAT 0 64 0", "spawn ENDER_DRAGON 0 64 0", "spawn GHAST 0 64 0",
				"spawn MAGMA_CUBE 0 64 0", "spawn SLIME 0 64 0", "spawn SQUID 0 64 0", "list");
		// These are class-name spellings such as Enderdragon, which differ from the type names.
		for (String mob : new String[] { "Bat", "Enderdragon", "Ghast", "MagmaCube", "Slime", "Squid" }) {
			assertTrue(list.contains(" Custom" + mob + "_V_12_R1 "), list);
		}
		// No priority text anywhere means none of the six mobs got an avoid goal.
		assertFalse(list.contains("priority"), list);
	}
}
