package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

// Stand-in for the game's damage type keys.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>("mob_attack");
}
