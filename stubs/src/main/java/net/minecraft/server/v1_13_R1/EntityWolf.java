// Stand-in for the server's wolf (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) {
		super(world);
	}
}
