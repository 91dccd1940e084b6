// Stand-in for the server's entity (v1_13_R1); the shared part holds its state.
package net.minecraft.server.v1_13_R1;

import net.minecraft.server.BaseEntity;

public class Entity extends BaseEntity {

	public Entity(World world) {
		super(world);
	}
}
