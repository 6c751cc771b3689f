package net.minecraft.world.damagesource;

// Stand-in for the game's damage source.
public record DamageSource(DamageType type) {
}
