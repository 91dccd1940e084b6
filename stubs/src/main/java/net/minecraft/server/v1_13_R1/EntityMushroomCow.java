// Stand-in for the server's mooshroom (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityMushroomCow extends EntityCreature {

	public EntityMushroomCow(World world) {
		super(world);
	}
}
