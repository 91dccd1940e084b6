// Stand-in for the server's mob with goals (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityInsentient extends Entity {

	public EntityInsentient(World world) {
		super(world);
	}
}
