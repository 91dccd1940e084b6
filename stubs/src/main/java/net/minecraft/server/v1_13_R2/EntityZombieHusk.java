// Stand-in for the server's husk (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityZombieHusk extends EntityCreature {

	public EntityZombieHusk(World world) {
		super(world);
	}
}
