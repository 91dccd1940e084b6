// Stand-in for the server's ocelot (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityOcelot extends EntityCreature {

	public EntityOcelot(World world) {
		super(world);
	}
}
