// Stand-in for the server's squid (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntitySquid extends EntityInsentient {

	public EntitySquid(World world) {
		super(world);
	}
}
