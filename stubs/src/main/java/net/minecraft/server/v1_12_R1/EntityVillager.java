// Stand-in for the server's villager (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityVillager extends EntityCreature {

	public EntityVillager(World world) {
		super(world);
	}
}
