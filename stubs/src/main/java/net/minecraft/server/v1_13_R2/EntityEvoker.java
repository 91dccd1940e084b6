// Stand-in for the server's evoker (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityEvoker extends EntityCreature {

	public EntityEvoker(World world) {
		super(world);
	}
}
