// Stand-in for the server's pig (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityPig extends EntityCreature {

	public EntityPig(World world) {
		super(world);
	}
}
