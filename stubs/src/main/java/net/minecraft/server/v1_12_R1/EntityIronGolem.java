// Stand-in for the server's iron golem (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityIronGolem extends EntityCreature {

	public EntityIronGolem(World world) {
		super(world);
	}
}
