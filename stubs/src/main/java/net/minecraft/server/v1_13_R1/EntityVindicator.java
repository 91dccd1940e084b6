// Stand-in for the server's vindicator (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityVindicator extends EntityCreature {

	public EntityVindicator(World world) {
		super(world);
	}
}
