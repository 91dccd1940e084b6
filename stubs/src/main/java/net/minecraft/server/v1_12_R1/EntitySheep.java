// Stand-in for the server's sheep (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntitySheep extends EntityCreature {

	public EntitySheep(World world) {
		super(world);
	}
}
