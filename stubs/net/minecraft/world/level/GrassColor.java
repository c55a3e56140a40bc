// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int green = 150 + (int) (60 * Math.min(1, Math.max(0, downfall * temperature)));
		return 0x400000 | green << 8 | 0x40;
	}
}
