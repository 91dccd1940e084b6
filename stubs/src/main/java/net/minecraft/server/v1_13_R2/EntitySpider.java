// Stand-in for the server's spider (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntitySpider extends EntityCreature {

	public EntitySpider(World world) {
		super(world);
	}
}
