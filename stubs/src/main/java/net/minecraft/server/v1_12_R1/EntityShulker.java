// Stand-in for the server's shulker (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityShulker extends EntityCreature {

	public EntityShulker(World world) {
		super(world);
	}
}
