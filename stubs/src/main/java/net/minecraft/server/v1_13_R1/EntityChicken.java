// Stand-in for the server's chicken (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntityChicken extends EntityCreature {

	public EntityChicken(World world) {
		super(world);
	}
}
