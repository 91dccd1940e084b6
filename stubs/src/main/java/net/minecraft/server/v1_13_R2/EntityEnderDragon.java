// Stand-in for the server's ender dragon (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityEnderDragon extends EntityInsentient {

	public EntityEnderDragon(World world) {
		super(world);
	}
}
