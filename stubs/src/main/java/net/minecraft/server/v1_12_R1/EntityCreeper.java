// Stand-in for the server's creeper (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityCreeper extends EntityCreature {

	public EntityCreeper(World world) {
		super(world);
	}
}
