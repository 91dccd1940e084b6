// Stand-in for the server's endermite (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityEndermite extends EntityCreature {

	public EntityEndermite(World world) {
		super(world);
	}
}
