// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);

	int grassColor(BlockPos pos);
}
