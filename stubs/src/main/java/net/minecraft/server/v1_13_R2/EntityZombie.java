// Stand-in for the server's zombie (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityZombie extends EntityCreature {

	public EntityZombie(World world) {
		super(world);
	}
}
