// Stand-in for the server's enderman (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityEnderman extends EntityCreature {

	public EntityEnderman(World world) {
		super(world);
	}
}
