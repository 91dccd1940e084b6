// Stand-in for the server's rabbit (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityRabbit extends EntityCreature {

	public EntityRabbit(World world) {
		super(world);
	}
}
