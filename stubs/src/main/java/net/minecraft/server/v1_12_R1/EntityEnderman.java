// Stand-in for the server's enderman (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityEnderman extends EntityCreature {

	public EntityEnderman(World world) {
		super(world);
	}
}
