// Stand-in for the server's mob that walks to its goals (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityCreature extends EntityInsentient {

	public EntityCreature(World world) {
		super(world);
	}
}
