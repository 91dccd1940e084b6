// Stand-in for the server's guardian (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityGuardian extends EntityCreature {

	public EntityGuardian(World world) {
		super(world);
	}
}
