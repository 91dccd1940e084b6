// Stand-in for the server's polar bear (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityPolarBear extends EntityCreature {

	public EntityPolarBear(World world) {
		super(world);
	}
}
