// Stand-in for the server's mooshroom (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityMushroomCow extends EntityCreature {

	public EntityMushroomCow(World world) {
		super(world);
	}
}
