// Stand-in of the game, written from this mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Level is concrete here, but abstract in Minecraft.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
