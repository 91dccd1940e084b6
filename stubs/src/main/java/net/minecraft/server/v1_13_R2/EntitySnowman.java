// Stand-in for the server's snow golem (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntitySnowman extends EntityCreature {

	public EntitySnowman(World world) {
		super(world);
	}
}
