// Stand-in for the server's bat (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityBat extends EntityInsentient {

	public EntityBat(World world) {
		super(world);
	}
}
