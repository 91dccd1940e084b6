// Stand-in for the server's polar bear (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityPolarBear extends EntityCreature {

	public EntityPolarBear(World world) {
		super(world);
	}
}
