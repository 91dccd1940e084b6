// Stand-in for the server's giant (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityGiantZombie extends EntityCreature {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
