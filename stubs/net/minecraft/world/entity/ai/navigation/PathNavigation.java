package net.minecraft.world.entity.ai.navigation;

// Stand-in for the game's mob navigation: the path followed, or null.
public class PathNavigation {
	public String path;

	public void m_26573_() {
		path = null;
	}
}
