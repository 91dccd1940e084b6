// Stand-in for the server's cow (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityCow extends EntityCreature {

	public EntityCow(World world) {
		super(world);
	}
}
