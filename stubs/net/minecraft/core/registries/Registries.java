package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

// Stand-in for the game's registry keys.
public class Registries {
	/**
	 * The game's class holds many registry keys; this holds one.
	 */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>("damage_type");
}
