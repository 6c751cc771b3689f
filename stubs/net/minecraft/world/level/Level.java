package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;

// Stand-in for the game's level: its side and its registries.
public record Level(boolean clientSide) implements LevelAccessor {
	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess(Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268566_, new DamageType("mob")))));
	}
}
