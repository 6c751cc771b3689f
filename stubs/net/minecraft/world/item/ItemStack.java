package net.minecraft.world.item;

// Stand-in for the game's item stack.
public class ItemStack {
}
