// Stand-in, see README.
package net.minecraft.world.level.block;

/**
 * Blank objects here, while Minecraft's carry sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
