// Stand-in for the server's spider (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySpider extends EntityCreature {

	public EntitySpider(World world) {
		super(world);
	}
}
