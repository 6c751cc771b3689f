package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

// Stand-in for the game's level accessor.
public interface LevelAccessor {
	RegistryAccess m_9598_();
}
