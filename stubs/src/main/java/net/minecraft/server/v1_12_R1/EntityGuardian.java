// Stand-in for the server's guardian (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityGuardian extends EntityCreature {

	public EntityGuardian(World world) {
		super(world);
	}
}
