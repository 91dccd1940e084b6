// Stand-in for the server's cave spider (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityCaveSpider extends EntityCreature {

	public EntityCaveSpider(World world) {
		super(world);
	}
}
