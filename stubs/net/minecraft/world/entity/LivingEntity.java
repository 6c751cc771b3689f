package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

// Stand-in for the game's living entity; effects are recorded, not played out.
public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public float m_21223_() {
		return health;
	}

	/**
	 * No clamp to max health, unlike the game's, so health can exceed 20.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
