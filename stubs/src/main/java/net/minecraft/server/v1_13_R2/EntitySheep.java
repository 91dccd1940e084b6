// Stand-in for the server's sheep (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntitySheep extends EntityCreature {

	public EntitySheep(World world) {
		super(world);
	}
}
