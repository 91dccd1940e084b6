// Stand-in for the server's ghast (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityGhast extends EntityInsentient {

	public EntityGhast(World world) {
		super(world);
	}
}
