// Stand-in for the server's zombie pigman (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityPigZombie extends EntityCreature {

	public EntityPigZombie(World world) {
		super(world);
	}
}
