// Stand-in for the server's shulker (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityShulker extends EntityCreature {

	public EntityShulker(World world) {
		super(world);
	}
}
