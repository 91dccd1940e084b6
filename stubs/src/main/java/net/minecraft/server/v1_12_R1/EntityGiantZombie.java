// Stand-in for the server's giant (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityGiantZombie extends EntityCreature {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
