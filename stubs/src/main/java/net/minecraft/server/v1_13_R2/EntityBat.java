// Stand-in for the server's bat (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityBat extends EntityInsentient {

	public EntityBat(World world) {
		super(world);
	}
}
