// Stand-in for the server's height maps (v1_13_R2): the kind the plug-in names.
package net.minecraft.server.v1_13_R2;

public class HeightMap {

	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
