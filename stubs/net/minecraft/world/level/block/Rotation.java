// Stand-in, see README.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
