/*
 * Lists the mod's ten items in one deferred register, each built by a supplier from its own item
 * class. The class has no event subscription, so these items exist only once REGISTRY has been
 * attached to the mod's event bus and has fired. Until then the fields cannot be used.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.FumoMod;
import net.mcreator.fumo.item.BlueReimuIconItem;
import net.mcreator.fumo.item.BootlegReimuIconItem;
import net.mcreator.fumo.item.ChenIconItem;
import net.mcreator.fumo.item.CirnoIconItem;
import net.mcreator.fumo.item.CreativeTabIconItem;
import net.mcreator.fumo.item.EikiIconItem;
import net.mcreator.fumo.item.FlanIconItem;
import net.mcreator.fumo.item.FumoRotateIconItem;
import net.mcreator.fumo.item.ItemSpinIconItem;
import net.mcreator.fumo.item.KoishiIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FumoModItems {
	/**
	 * FumoModTest compares the registered keys with a list written in this same order and
	 * containing nothing else. Adding, removing or reordering items here means changing that list
	 * too.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FumoMod.MODID);
	/**
	 * Each lambda constructs its item only when the register calls it. get() then returns that
	 * registered instance, which the tests compare by identity with assertSame.
	 */
	public static final RegistryObject<Item> CREATIVE_TAB_ICON = REGISTRY.register("creative_tab_icon", () -> new CreativeTabIconItem());
	public static final RegistryObject<Item> BLUE_REIMU_ICON = REGISTRY.register("blue_reimu_icon", () -> new BlueReimuIconItem());
	public static final RegistryObject<Item> BOOTLEG_REIMU_ICON = REGISTRY.register("bootleg_reimu_icon", () -> new BootlegReimuIconItem());
	public static final RegistryObject<Item> CHEN_ICON = REGISTRY.register("chen_icon", () -> new ChenIconItem());
	public static final RegistryObject<Item> CIRNO_ICON = REGISTRY.register("cirno_icon", () -> new CirnoIconItem());
	public static final RegistryObject<Item> EIKI_ICON = REGISTRY.register("eiki_icon", () -> new EikiIconItem());
	public static final RegistryObject<Item> FLAN_ICON = REGISTRY.register("flan_icon", () -> new FlanIconItem());
	public static final RegistryObject<Item> FUMO_ROTATE_ICON = REGISTRY.register("fumo_rotate_icon", () -> new FumoRotateIconItem());
	public static final RegistryObject<Item> ITEM_SPIN_ICON = REGISTRY.register("item_spin_icon", () -> new ItemSpinIconItem());
	public static final RegistryObject<Item> KOISHI_ICON = REGISTRY.register("koishi_icon", () -> new KoishiIconItem());
}
