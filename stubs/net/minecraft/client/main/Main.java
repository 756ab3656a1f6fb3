// Stand-in of the game's start: loads the mod as the client (or, given "server", as a dedicated server), summons and draws each entity type and prints what it finds.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// Only args[0] is read, and only to pick the side; the game's Main instead parses launch
		// options and opens the client window.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		FMLModContainer container = new FMLModContainer(dist);
		System.out.println("Loaded " + container.mod.getClass().getName() + " on " + dist);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + ": " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + tab.label + ": icon " + icon.m_41720_().getClass().getSimpleName() + ", glint " + icon.m_41720_().m_5812_(icon) + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.backgroundSuffix);
		}
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			level.m_7967_(entity);
			String drawn = "no renderer";
			if (container.renderers.get(entity.m_6095_()) instanceof LivingEntityRenderer renderer) {
				int[] vertices = { 0 };
				VertexConsumer counter = (x, y, z) -> vertices[0]++;
				renderer.render((LivingEntity) entity, texture -> counter);
				drawn = renderer.getClass().getSimpleName() + " with " + renderer.model.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", " + vertices[0] + " vertices";
			}
			System.out.println("entity " + id + ": " + entity.getClass().getSimpleName() + ", " + drawn);
		}
	}
}
