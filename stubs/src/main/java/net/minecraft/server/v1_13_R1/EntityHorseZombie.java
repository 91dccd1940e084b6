// Stand-in for the server's zombie horse (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityHorseZombie extends EntityCreature {

	public EntityHorseZombie(World world) {
		super(world);
	}
}
