package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;

// Stand-in for the game's mob: a living entity with a navigation.
public class Mob extends LivingEntity {
	public final PathNavigation navigation = new PathNavigation();

	public PathNavigation m_21573_() {
		return navigation;
	}
}
