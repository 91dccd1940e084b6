// Stand-in for the server's zombie pigman (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityPigZombie extends EntityCreature {

	public EntityPigZombie(World world) {
		super(world);
	}
}
