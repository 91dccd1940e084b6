// Stand-in for the server's armor stand (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityArmorStand extends Entity {

	public EntityArmorStand(World world) {
		super(world);
	}
}
