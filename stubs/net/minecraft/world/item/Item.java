package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game's item.
public class Item {
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}
}
