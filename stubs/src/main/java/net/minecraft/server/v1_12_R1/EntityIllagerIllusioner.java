// Stand-in for the server's illusioner (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityIllagerIllusioner extends EntityCreature {

	public EntityIllagerIllusioner(World world) {
		super(world);
	}
}
