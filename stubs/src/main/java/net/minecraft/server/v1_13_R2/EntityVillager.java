// Stand-in for the server's villager (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityVillager extends EntityCreature {

	public EntityVillager(World world) {
		super(world);
	}
}
