// Stand-in for the server's silverfish (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySilverfish extends EntityCreature {

	public EntitySilverfish(World world) {
		super(world);
	}
}
