// Stand-in for the server's ender dragon (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityEnderDragon extends EntityInsentient {

	public EntityEnderDragon(World world) {
		super(world);
	}
}
