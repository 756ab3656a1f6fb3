/*
 * Declares a plain COMMON-rarity item with stack size 64 and no food settings or overrides.
 */
package net.mcreator.fumo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FumoRotateIconItem extends Item {
	public FumoRotateIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
