// Stand-in for the server's vex (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityVex extends EntityCreature {

	public EntityVex(World world) {
		super(world);
	}
}
