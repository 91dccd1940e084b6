// Stand-in for the server's mob that walks to its goals (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityCreature extends EntityInsentient {

	public EntityCreature(World world) {
		super(world);
	}
}
