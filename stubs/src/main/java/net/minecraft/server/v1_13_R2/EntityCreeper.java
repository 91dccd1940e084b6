// Stand-in for the server's creeper (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityCreeper extends EntityCreature {

	public EntityCreeper(World world) {
		super(world);
	}
}
