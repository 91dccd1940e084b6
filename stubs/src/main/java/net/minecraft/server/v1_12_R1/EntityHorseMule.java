// Stand-in for the server's mule (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityHorseMule extends EntityCreature {

	public EntityHorseMule(World world) {
		super(world);
	}
}
