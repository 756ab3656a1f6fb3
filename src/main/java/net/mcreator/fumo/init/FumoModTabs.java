/*
 * Builds one creative tab whose icon is a stack of the CREATIVE_TAB_ICON item, with a search bar
 * and the background image item_search.png.
 */
package net.mcreator.fumo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FumoModTabs {
	public static CreativeModeTab TAB_FUMO_TAB;

	/**
	 * TAB_FUMO_TAB stays null until this runs, so call it before anything reads the field.
	 */
	public static void load() {
		TAB_FUMO_TAB = new CreativeModeTab("tabfumo_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FumoModItems.CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
