// Stand-in for the server's mooshroom (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityMushroomCow extends EntityCreature {

	public EntityMushroomCow(World world) {
		super(world);
	}
}
