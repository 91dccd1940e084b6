// Stand-in for the server's cave spider (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityCaveSpider extends EntityCreature {

	public EntityCaveSpider(World world) {
		super(world);
	}
}
