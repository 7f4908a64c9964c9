// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is an empty object with no sounds, volume or pitch, while each of the
	 * game's types carries those values.
	 */
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154668_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_222475_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56729_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
