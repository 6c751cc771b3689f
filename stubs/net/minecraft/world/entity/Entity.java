package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

// Stand-in for the game's entity: its level, fire and frozen ticks.
public class Entity {
	public Level level = new Level(false);
	public int remainingFireTicks, frozenTicks;

	public Level m_9236_() {
		return level;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	/**
	 * Always overwrites; the game's version never shortens a longer remaining burn.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
