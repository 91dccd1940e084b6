/*
 * Checks how a fear list becomes avoid goals: names match in any case, Scarecrow maps to the armor
 * stand, unknown names are dropped, duplicates each add a goal, and Cave_Spider matches its type.
 */
package waa.craterhater.toolbox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import waa.craterhater.StandIn;

class ReloadTest {

	@Test
	void namesMatchInAnyCaseScarecrowIsAnArmorStandUnknownsGoAndDuplicatesStay() throws Exception {
		StandIn server = StandIn.start("v1_13_R1", StandIn.config("Zombie: [zombie, Scarecrow, foo, ZOMBIE, Cave_Spider]"));
		assertEquals("  priority 1 avoid EntityZombie range 8.0 speeds 1.2 1.2\n"
				+ "  priority 1 avoid EntityArmorStand range 8.0 speeds 1.2 1.2\n"
				+ "  priority 1 avoid EntityZombie range 8.0 speeds 1.2 1.2\n"
				+ "  priority 1 avoid EntityCaveSpider range 8.0 speeds 1.2 1.2\n",
				server.run("spawn ZOMBIE 0 64 0", "list").replaceAll("(?m)^(#|hand|recipe).*\n", ""));
	}
}
