// Stand-in for the server's ocelot (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityOcelot extends EntityCreature {

	public EntityOcelot(World world) {
		super(world);
	}
}
