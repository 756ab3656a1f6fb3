// Stand-in of the game, written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start null here, whereas Minecraft fills them with empty stacks.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		int maxStackSize = stack.m_41720_().properties.maxStackSize;
		for (ItemStack slot : items)
			if (slot != null && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), maxStackSize - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = new ItemStack(stack.m_41720_(), Math.min(stack.m_41613_(), maxStackSize));
				stack.m_41774_(items[i].m_41613_());
			}
		return stack.m_41619_();
	}
}
