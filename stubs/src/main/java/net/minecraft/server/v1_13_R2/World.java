// Stand-in for the server's world (v1_13_R2); the shared part holds its entities.
package net.minecraft.server.v1_13_R2;

import net.minecraft.server.BaseWorld;

public class World extends BaseWorld {
}
