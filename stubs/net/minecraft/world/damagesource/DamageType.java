package net.minecraft.world.damagesource;

// Stand-in for the game's damage type.
public record DamageType(String msgId) {
}
