// Stand-in for the server's evoker (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityEvoker extends EntityCreature {

	public EntityEvoker(World world) {
		super(world);
	}
}
