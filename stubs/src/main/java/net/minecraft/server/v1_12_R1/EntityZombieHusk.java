// Stand-in for the server's husk (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityZombieHusk extends EntityCreature {

	public EntityZombieHusk(World world) {
		super(world);
	}
}
