// Stand-in for the server's mule (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityHorseMule extends EntityCreature {

	public EntityHorseMule(World world) {
		super(world);
	}
}
