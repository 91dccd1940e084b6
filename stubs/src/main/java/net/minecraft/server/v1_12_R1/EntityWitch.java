// Stand-in for the server's witch (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityWitch extends EntityCreature {

	public EntityWitch(World world) {
		super(world);
	}
}
