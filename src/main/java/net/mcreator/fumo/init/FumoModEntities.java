/*
 * Declares the fourteen fumo mob types in one deferred register and gives each of them attributes
 * when the attribute event fires on the mod bus. Every type is built the same way through
 * register(): from its class's constructor, in the CREATURE category, with the same size values.
 * Only the name and the class differ. The RegistryObject fields can be read only after REGISTRY
 * has fired, and registerAttributes depends on that order.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.FumoMod;
import net.mcreator.fumo.entity.BlueReimuEntity;
import net.mcreator.fumo.entity.ChenEntity;
import net.mcreator.fumo.entity.CirnoEntity;
import net.mcreator.fumo.entity.DebugFumoEntity;
import net.mcreator.fumo.entity.EikiEntity;
import net.mcreator.fumo.entity.FlandreEntity;
import net.mcreator.fumo.entity.KoishiEntity;
import net.mcreator.fumo.entity.MarisaHatEntity;
import net.mcreator.fumo.entity.MarisaEntity;
import net.mcreator.fumo.entity.MeilingEntity;
import net.mcreator.fumo.entity.NewReimuEntity;
import net.mcreator.fumo.entity.ReimuEntity;
import net.mcreator.fumo.entity.TanCirnoEntity;
import net.mcreator.fumo.entity.YoumuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FumoModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in text
	 * order, so if it came later, register() would see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FumoMod.MODID);
	/**
	 * Each builder object is created at class load, but building the EntityType is deferred to the
	 * supplier in register(). These names must match the ENTITIES list in FumoModTest. That test
	 * also expects each class to be the name in PascalCase plus Entity.
	 */
	public static final RegistryObject<EntityType<ReimuEntity>> REIMU = register("reimu", EntityType.Builder.<ReimuEntity>m_20704_(ReimuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MarisaEntity>> MARISA = register("marisa", EntityType.Builder.<MarisaEntity>m_20704_(MarisaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MarisaHatEntity>> MARISA_HAT = register("marisa_hat", EntityType.Builder.<MarisaHatEntity>m_20704_(MarisaHatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EikiEntity>> EIKI = register("eiki", EntityType.Builder.<EikiEntity>m_20704_(EikiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CirnoEntity>> CIRNO = register("cirno", EntityType.Builder.<CirnoEntity>m_20704_(CirnoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TanCirnoEntity>> TAN_CIRNO = register("tan_cirno", EntityType.Builder.<TanCirnoEntity>m_20704_(TanCirnoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DebugFumoEntity>> DEBUG_FUMO = register("debug_fumo", EntityType.Builder.<DebugFumoEntity>m_20704_(DebugFumoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ChenEntity>> CHEN = register("chen", EntityType.Builder.<ChenEntity>m_20704_(ChenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NewReimuEntity>> NEW_REIMU = register("new_reimu", EntityType.Builder.<NewReimuEntity>m_20704_(NewReimuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlueReimuEntity>> BLUE_REIMU = register("blue_reimu", EntityType.Builder.<BlueReimuEntity>m_20704_(BlueReimuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<KoishiEntity>> KOISHI = register("koishi", EntityType.Builder.<KoishiEntity>m_20704_(KoishiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FlandreEntity>> FLANDRE = register("flandre", EntityType.Builder.<FlandreEntity>m_20704_(FlandreEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MeilingEntity>> MEILING = register("meiling", EntityType.Builder.<MeilingEntity>m_20704_(MeilingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<YoumuEntity>> YOUMU = register("youmu", EntityType.Builder.<YoumuEntity>m_20704_(YoumuEntity::new, MobCategory.CREATURE));

	/**
	 * Both builder calls run only inside the supplier, when REGISTRY fires. The registry name
	 * serves both as the key and as the argument to m_20712_. Every type gets the same 0.4f and
	 * 0.6f.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.4f, 0.6f).m_20712_(registryname));
	}

	/**
	 * This calls get() inside the event rather than in a field initialiser, because the types
	 * exist only once REGISTRY has fired. Every type registered above needs its own put, and all
	 * fourteen receive the same set built from Mob.m_21552_() by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REIMU.get(), Mob.m_21552_().m_22265_());
		event.put(MARISA.get(), Mob.m_21552_().m_22265_());
		event.put(MARISA_HAT.get(), Mob.m_21552_().m_22265_());
		event.put(EIKI.get(), Mob.m_21552_().m_22265_());
		event.put(CIRNO.get(), Mob.m_21552_().m_22265_());
		event.put(TAN_CIRNO.get(), Mob.m_21552_().m_22265_());
		event.put(DEBUG_FUMO.get(), Mob.m_21552_().m_22265_());
		event.put(CHEN.get(), Mob.m_21552_().m_22265_());
		event.put(NEW_REIMU.get(), Mob.m_21552_().m_22265_());
		event.put(BLUE_REIMU.get(), Mob.m_21552_().m_22265_());
		event.put(KOISHI.get(), Mob.m_21552_().m_22265_());
		event.put(FLANDRE.get(), Mob.m_21552_().m_22265_());
		event.put(MEILING.get(), Mob.m_21552_().m_22265_());
		event.put(YOUMU.get(), Mob.m_21552_().m_22265_());
	}
}
