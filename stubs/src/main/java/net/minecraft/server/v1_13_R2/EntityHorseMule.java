// Stand-in for the server's mule (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityHorseMule extends EntityCreature {

	public EntityHorseMule(World world) {
		super(world);
	}
}
