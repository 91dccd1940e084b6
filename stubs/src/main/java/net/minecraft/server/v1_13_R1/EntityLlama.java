// Stand-in for the server's llama (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityLlama extends EntityCreature {

	public EntityLlama(World world) {
		super(world);
	}
}
