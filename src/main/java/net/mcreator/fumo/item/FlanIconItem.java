/*
 * Defines a COMMON-rarity food item with stack size 64 and food values 0 and 0f, whose m_5922_
 * override may give the user a stack of Blocks.f_50041_.
 */
package net.mcreator.fumo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlanIconItem extends Item {
	public FlanIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50041_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds after the super call, retval replaces the stack. Otherwise a Player
		// without ability flag f_35937_ gets retval through m_36054_, or through m_36176_ if that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
