// Stand-in for the server's vindicator (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityVindicator extends EntityCreature {

	public EntityVindicator(World world) {
		super(world);
	}
}
