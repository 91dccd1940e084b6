// Stand-in for the server's magma cube (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityMagmaCube extends EntityInsentient {

	public EntityMagmaCube(World world) {
		super(world);
	}
}
