// Stand-in for the server's zombie villager (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityZombieVillager extends EntityCreature {

	public EntityZombieVillager(World world) {
		super(world);
	}
}
