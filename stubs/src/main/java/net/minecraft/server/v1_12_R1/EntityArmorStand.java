// Stand-in for the server's armor stand (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityArmorStand extends Entity {

	public EntityArmorStand(World world) {
		super(world);
	}
}
