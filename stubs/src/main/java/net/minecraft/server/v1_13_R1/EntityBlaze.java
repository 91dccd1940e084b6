// Stand-in for the server's blaze (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityBlaze extends EntityCreature {

	public EntityBlaze(World world) {
		super(world);
	}
}
