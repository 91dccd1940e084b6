// Stand-in for the server's squid (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntitySquid extends EntityInsentient {

	public EntitySquid(World world) {
		super(world);
	}
}
