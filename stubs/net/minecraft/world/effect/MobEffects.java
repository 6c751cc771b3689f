package net.minecraft.world.effect;

// Stand-in for the game's effects.
public class MobEffects {
	/**
	 * Plain named records here, not the game's registered effect objects.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"), f_19602_ = new MobEffect("instant_damage"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19610_ = new MobEffect("blindness"), f_19613_ = new MobEffect("weakness"), f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither");
}
