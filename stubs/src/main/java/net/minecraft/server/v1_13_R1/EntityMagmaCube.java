// Stand-in for the server's magma cube (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityMagmaCube extends EntityInsentient {

	public EntityMagmaCube(World world) {
		super(world);
	}
}
