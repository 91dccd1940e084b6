// Stand-in for the server's snow golem (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySnowman extends EntityCreature {

	public EntitySnowman(World world) {
		super(world);
	}
}
