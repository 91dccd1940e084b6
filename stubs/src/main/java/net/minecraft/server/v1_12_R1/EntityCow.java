// Stand-in for the server's cow (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityCow extends EntityCreature {

	public EntityCow(World world) {
		super(world);
	}
}
