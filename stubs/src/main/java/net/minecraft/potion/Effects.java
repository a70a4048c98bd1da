// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_180152_w = new Effect("health_boost");
}
