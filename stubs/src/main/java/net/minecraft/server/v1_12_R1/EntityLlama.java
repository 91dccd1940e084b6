// Stand-in for the server's llama (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityLlama extends EntityCreature {

	public EntityLlama(World world) {
		super(world);
	}
}
