// Stand-in for the server's donkey (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityHorseDonkey extends EntityCreature {

	public EntityHorseDonkey(World world) {
		super(world);
	}
}
