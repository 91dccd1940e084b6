// Stand-in for the server's slime (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySlime extends EntityInsentient {

	public EntitySlime(World world) {
		super(world);
	}
}
