// Stand-in for the server's chicken (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityChicken extends EntityCreature {

	public EntityChicken(World world) {
		super(world);
	}
}
