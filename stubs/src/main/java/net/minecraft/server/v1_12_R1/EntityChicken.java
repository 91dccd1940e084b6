// Stand-in for the server's chicken (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityChicken extends EntityCreature {

	public EntityChicken(World world) {
		super(world);
	}
}
