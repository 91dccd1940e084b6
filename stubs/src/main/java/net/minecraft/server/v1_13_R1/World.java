// Stand-in for the server's world (v1_13_R1); the shared part holds its entities.
package net.minecraft.server.v1_13_R1;

import net.minecraft.server.BaseWorld;

public class World extends BaseWorld {
}
