// Stand-in for the server's vex (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityVex extends EntityCreature {

	public EntityVex(World world) {
		super(world);
	}
}
