// Stand-in for the server's parrot (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityParrot extends EntityCreature {

	public EntityParrot(World world) {
		super(world);
	}
}
