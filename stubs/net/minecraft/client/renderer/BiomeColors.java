// Stand-in, see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos and reads a Level field; vanilla blends the biome tint at pos.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).foliageColor;
	}

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).grassColor;
	}
}
