/*
 * Registers a client-side renderer for each of fourteen entity types when Forge posts the
 * renderer-registration event. The one static handler reads each entity type from FumoModEntities
 * and pairs it with a constructor reference to the matching renderer class. An entity type with no
 * line here gets no renderer from this class.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.client.renderer.BlueReimuRenderer;
import net.mcreator.fumo.client.renderer.ChenRenderer;
import net.mcreator.fumo.client.renderer.CirnoRenderer;
import net.mcreator.fumo.client.renderer.DebugFumoRenderer;
import net.mcreator.fumo.client.renderer.EikiRenderer;
import net.mcreator.fumo.client.renderer.FlandreRenderer;
import net.mcreator.fumo.client.renderer.KoishiRenderer;
import net.mcreator.fumo.client.renderer.MarisaHatRenderer;
import net.mcreator.fumo.client.renderer.MarisaRenderer;
import net.mcreator.fumo.client.renderer.MeilingRenderer;
import net.mcreator.fumo.client.renderer.NewReimuRenderer;
import net.mcreator.fumo.client.renderer.ReimuRenderer;
import net.mcreator.fumo.client.renderer.TanCirnoRenderer;
import net.mcreator.fumo.client.renderer.YoumuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes this subscriber to the mod event bus, where the registration event is posted.
 * Dist.CLIENT keeps it from being registered on a dedicated server, so the renderer classes are
 * only loaded on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FumoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FumoModEntities.REIMU.get(), ReimuRenderer::new);
		event.registerEntityRenderer(FumoModEntities.MARISA.get(), MarisaRenderer::new);
		event.registerEntityRenderer(FumoModEntities.MARISA_HAT.get(), MarisaHatRenderer::new);
		event.registerEntityRenderer(FumoModEntities.EIKI.get(), EikiRenderer::new);
		event.registerEntityRenderer(FumoModEntities.CIRNO.get(), CirnoRenderer::new);
		event.registerEntityRenderer(FumoModEntities.TAN_CIRNO.get(), TanCirnoRenderer::new);
		event.registerEntityRenderer(FumoModEntities.DEBUG_FUMO.get(), DebugFumoRenderer::new);
		event.registerEntityRenderer(FumoModEntities.CHEN.get(), ChenRenderer::new);
		event.registerEntityRenderer(FumoModEntities.NEW_REIMU.get(), NewReimuRenderer::new);
		event.registerEntityRenderer(FumoModEntities.BLUE_REIMU.get(), BlueReimuRenderer::new);
		event.registerEntityRenderer(FumoModEntities.KOISHI.get(), KoishiRenderer::new);
		event.registerEntityRenderer(FumoModEntities.FLANDRE.get(), FlandreRenderer::new);
		event.registerEntityRenderer(FumoModEntities.MEILING.get(), MeilingRenderer::new);
		event.registerEntityRenderer(FumoModEntities.YOUMU.get(), YoumuRenderer::new);
	}
}
