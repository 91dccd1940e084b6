// Stand-in for the server's vindicator (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityVindicator extends EntityCreature {

	public EntityVindicator(World world) {
		super(world);
	}
}
