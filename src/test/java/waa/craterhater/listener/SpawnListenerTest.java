/*
 * Exercises the spawn listener and the scarecrow on a started test server. Natural spawns are
 * swapped for custom mobs with avoid goals, while cancelled or unhandled spawns pass untouched. A
 * crafted scarecrow is placed by a click and shows a particle ring, its equipment is guarded and
 * it drops one item when killed. Custom mobs vanish from an unloading chunk on 1.12 only.
 */
package waa.craterhater.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import waa.craterhater.StandIn;

class SpawnListenerTest {

	/**
	 * The grid is read row by row: PUMPKIN at top centre, WHEAT STICK WHEAT across the middle,
	 * HAY_BLOCK at bottom centre.
	 */
	static final String CRAFT = "craft AIR PUMPKIN AIR WHEAT STICK WHEAT AIR HAY_BLOCK AIR";
	static final String ITEM = "ARMOR_STAND x1 \"§6§lScarecrow\" lore [, §8Mobs keep away from me.]";

	@ParameterizedTest
	@ValueSource(strings = { "v1_12_R1", "v1_13_R1", "v1_13_R2" })
	void aNaturalSpawnBecomesTheVersionsMobWithOneAvoidGoalPerFear(String version) throws Exception {
		StandIn server = StandIn.start(version, StandIn.config("Zombie: [Scarecrow, Player]", "Fear Range: 5", "Run Speed: 1.5"));
		String v = version.replace("v1", "V");
		// Goals follow config order, Scarecrow before Player, and Fear Range and Run Speed fill
		// the range and both speeds. Recipe lines are stripped because they are not part of the
		// mob listing.
		assertEquals("#1 CustomZombie_" + v + " ZOMBIE at 5.0 64.0 5.0 yaw 0.0 pitch 0.0 name null hand null\n"
				+ "  priority 1 avoid EntityArmorStand range 5.0 speeds 1.5 1.5\n"
				+ "  priority 1 avoid EntityHuman range 5.0 speeds 1.5 1.5\n"
				+ "hand null inventory []\n", server.run("spawn ZOMBIE 5 64 5", "list").replaceAll("recipe .*\n", ""));
	}

	@Test
	void cancelledSpawnsAndTypesWithNoBranchPassUntouched() throws Exception {
		// Loads CancelNaturalPigs as a second plug-in from its own plugin.yml text, so the spawned
		// pig never joins the world.
		StandIn server = StandIn.start("v1_12_R1", null, "name: Other\nmain: " + CancelNaturalPigs.class.getName() + "\n",
				CancelNaturalPigs.class);
		String list = server.run("spawn PIG 1 64 1", "spawn ARMOR_STAND 2 64 2", "list");
		assertFalse(list.contains("Pig"), list);
		// The armor stand keeps the plain server class and is number 1, since the cancelled pig
		// took no number.
		assertTrue(list.startsWith("#1 EntityArmorStand ARMOR_STAND at 2.0 64.0 2.0 "), list);
	}

	@Test
	void aScarecrowIsPlacedFromTheHandTurnedByWhereThePlayerStandsWithARing() throws Exception {
		StandIn server = StandIn.start("v1_12_R1");
		assertEquals("[sound] BLOCK_GRASS_BREAK at 0.0 64.0 0.0 volume 1.0 pitch 0.5\n",
				server.run(CRAFT, CRAFT, "click 10 63 10"));
		String list = server.run("list");
		// The scarecrow stands at the centre of the clicked block and one block above it: 10 63 10
		// gives 10.5 64 10.5.
		assertTrue(list.startsWith("#1 CustomScarecrow_V_12_R1 ARMOR_STAND at 10.5 64.0 10.5 yaw 135.0 pitch 0.0 "), list);
		assertTrue(list.contains("hand " + ITEM + " inventory"), list);

		String ticks = server.run("tick 100");
		// Ten rings in 100 ticks, the last at tick 90; each line's x and z ranges bound all 180
		// particles of one ring.
		assertEquals(10, StandIn.count(ticks, "DRIP_LAVA x180 x 2.0..18.0 z 2.0..18.0\n"), ticks);
		assertTrue(ticks.startsWith("[tick 1] ") && ticks.endsWith("[tick 90] DRIP_LAVA x180 x 2.0..18.0 z 2.0..18.0\n"), ticks);

		server.run("click 20 63 20", "click 30 63 30");
		list = server.run("list");
		// Two crafts gave two items and the first click used one, so of these two clicks only the
		// first places a scarecrow, making two in all and leaving the hand empty.
		assertEquals(2, StandIn.count(list, "CustomScarecrow"), list);
		assertTrue(list.contains("hand null inventory []"), list);
	}

	@Test
	void onlyAScarecrowsEquipmentIsProtected() throws Exception {
		StandIn server = StandIn.start("v1_13_R1");
		server.run(CRAFT, "click 10 63 10", "spawn ARMOR_STAND 2 64 2");
		String list = server.run("list");
		// manipulate answers whether the armor stand manipulate event was cancelled; only the
		// scarecrow's is.
		assertEquals("cancelled\n", server.run("manipulate " + StandIn.number(list, "CustomScarecrow_V_13_R1")));
		assertEquals("not cancelled\n", server.run("manipulate " + StandIn.number(list, "EntityArmorStand")));
	}

	@Test
	void aBrokenScarecrowDropsOneScarecrowItem() throws Exception {
		StandIn server = StandIn.start("v1_13_R2");
		server.run(CRAFT, "click 10 63 10", "spawn ZOMBIE 5 64 5");
		String list = server.run("list");
		server.run("kill " + StandIn.number(list, "CustomScarecrow_V_13_R2"), "kill " + StandIn.number(list, "CustomZombie_V_13_R2"));
		list = server.run("list");
		// Only one drop is listed, at the scarecrow's spot, and no entity remains.
		assertTrue(list.startsWith("dropped " + ITEM + " at 10.5 64.0 10.5\nhand null"), list);
	}

	@Test
	void anUnloadingChunkLosesItsCustomMobsOn1_12Only() throws Exception {
		String[] verbs = { "spawn ZOMBIE 5 64 5", "spawn ZOMBIE 40 64 5", "spawn ARMOR_STAND 6 64 6", "unload 1 15", "list" };
		String list = StandIn.start("v1_12_R1").run(verbs);
		// On 1.12 the custom zombie at x 5 is gone, while the zombie at x 40 and the plain armor
		// stand at x 6 stay.
		assertTrue(list.startsWith("#2 CustomZombie_V_12_R1 ZOMBIE at 40.0 "), list);
		assertTrue(list.contains("#3 EntityArmorStand ARMOR_STAND at 6.0 "), list);
		// On 1.13 the same steps leave both zombies.
		assertEquals(2, StandIn.count(StandIn.start("v1_13_R1").run(verbs), "CustomZombie"));
	}
}
