// Stand-in for the server's snow golem (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntitySnowman extends EntityCreature {

	public EntitySnowman(World world) {
		super(world);
	}
}
