// Stand-in for the server's player entity (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityHuman extends Entity {

	public EntityHuman(World world) {
		super(world);
	}
}
