// Stand-in for the server's zombie (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityZombie extends EntityCreature {

	public EntityZombie(World world) {
		super(world);
	}
}
