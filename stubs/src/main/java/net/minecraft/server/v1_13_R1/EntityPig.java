// Stand-in for the server's pig (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityPig extends EntityCreature {

	public EntityPig(World world) {
		super(world);
	}
}
