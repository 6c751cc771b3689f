package net.minecraft.world.effect;

// Stand-in for the game's effect type.
public record MobEffect(String name) {
}
