// Stand-in for the server's horse (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityHorse extends EntityCreature {

	public EntityHorse(World world) {
		super(world);
	}
}
