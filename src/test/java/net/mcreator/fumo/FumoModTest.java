/*
 * Loads the mod through FMLModContainer, as either client or dedicated server, and checks several
 * things. These are the registered items and entity types, the creative tab, and what eating an
 * icon item does. It also checks that each fumo can be summoned and, on the client only, is drawn
 * with its expected model and an existing texture. Finally it checks how network messages are
 * dispatched and the version handshake.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModTabs;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FumoModTest {
	/**
	 * This list must name every registered entity type. The summoning and drawing tests loop over
	 * it, and its size is compared with the registry's count.
	 */
	static final List<String> ENTITIES = List.of("reimu", "marisa", "marisa_hat", "eiki", "cirno", "tan_cirno", "debug_fumo", "chen", "new_reimu", "blue_reimu", "koishi",
			"flandre", "meiling", "youmu");
	static final List<String> ITEMS = List.of("creative_tab_icon", "blue_reimu_icon", "bootleg_reimu_icon", "chen_icon", "cirno_icon", "eiki_icon", "flan_icon",
			"fumo_rotate_icon", "item_spin_icon", "koishi_icon");

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fumo", name));
	}

	@Test
	void loadingRegistersEveryItemAndEntityType() throws Exception {
		new FMLModContainer(Dist.CLIENT);
		// substring(5) cuts off the five characters of "fumo:", so "fumo:chen_icon" becomes
		// "chen_icon". The list comparison then requires every key in ITEMS order and no key from
		// anywhere else.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.toString().substring(5)).toList());
		assertEquals(ENTITIES.size(), ForgeRegistries.ENTITIES.getKeys().size());
		ENTITIES.forEach(name -> assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fumo:" + name)), name));
	}

	@Test
	void creativeTab() throws Exception {
		new FMLModContainer(Dist.CLIENT);
		ItemStack icon = FumoModTabs.TAB_FUMO_TAB.m_40787_();
		assertEquals("tabfumo_tab", FumoModTabs.TAB_FUMO_TAB.label);
		assertSame(FumoModItems.CREATIVE_TAB_ICON.get(), icon.m_41720_());
		assertTrue(icon.m_41720_().m_5812_(icon));
		assertTrue(FumoModTabs.TAB_FUMO_TAB.hasSearchBar());
		assertEquals("item_search.png", FumoModTabs.TAB_FUMO_TAB.backgroundSuffix);
	}

	@Test
	void eatingAnIconItem() throws Exception {
		new FMLModContainer(Dist.DEDICATED_SERVER);
		Level level = new Level();
		Item cirno = FumoModItems.CIRNO_ICON.get(), tabIcon = FumoModItems.CREATIVE_TAB_ICON.get();
		assertTrue(cirno.properties.food.canAlwaysEat() && cirno.properties.food.nutrition() == 0);
		assertFalse(FumoModItems.FUMO_ROTATE_ICON.get().m_41472_());
		Player player = new Player(level);
		// A stack of one is used up. The call returns a separate stack of the item for
		// Blocks.f_50041_ and adds nothing to the inventory.
		ItemStack last = new ItemStack(cirno);
		assertSame(Blocks.f_50041_.m_5456_(), cirno.m_5922_(last, level, player).m_41720_());
		assertTrue(last.m_41619_());
		assertNull(player.m_150109_().items[0]);
		// From a stack of two, the same stack comes back one smaller, and the tab icon's leftover
		// Items.f_42751_ lands in the first slot.
		ItemStack two = new ItemStack(tabIcon, 2);
		assertSame(two, tabIcon.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42751_, player.m_150109_().items[0].m_41720_());
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(cirno);
		assertSame(kept, cirno.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertNull(creative.m_150109_().items[0]);
		// With all 36 slots full, the cirno icon's leftover goes to level.dropped instead.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items[i] = new ItemStack(Items.f_42751_, 64);
		cirno.m_5922_(new ItemStack(cirno, 2), level, player);
		assertSame(Blocks.f_50041_.m_5456_(), level.dropped.get(0).m_41720_());
		ItemStack mobs = new ItemStack(cirno, 2);
		// A mob that eats still loses one icon but gets no leftover; dropped keeps only its entry
		// from the step before.
		assertSame(mobs, cirno.m_5922_(mobs, level, (LivingEntity) FumoModEntities.REIMU.get().m_20615_(level)));
		assertEquals(1, mobs.m_41613_());
		assertEquals(1, level.dropped.size());
	}

	@Test
	void summoningEachFumo() throws Exception {
		new FMLModContainer(Dist.DEDICATED_SERVER);
		Level level = new Level();
		for (String name : ENTITIES) {
			Entity entity = type(name).m_20615_(level);
			level.m_7967_(entity);
			assertSame(type(name), entity.m_6095_());
			// Splitting "tan_cirno" on underscores and capitalising each part gives Tan and Cirno,
			// so the expected class name is TanCirnoEntity.
			assertEquals(Arrays.stream(name.split("_")).map(s -> s.substring(0, 1).toUpperCase() + s.substring(1)).collect(Collectors.joining()) + "Entity",
					entity.getClass().getSimpleName());
		}
		assertEquals(ENTITIES.size(), level.entities.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawingEachFumoOnTheClientOnly() throws Exception {
		FMLModContainer client = new FMLModContainer(Dist.CLIENT);
		for (String name : ENTITIES) {
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) client.renderers.get(type(name));
			int[] vertices = { 0 };
			// The buffer function checks that the texture exists on the classpath, turning
			// "fumo:a.png" into "/assets/fumo/a.png", and it counts every vertex drawn.
			renderer.render((LivingEntity) type(name).m_20615_(new Level()), texture -> {
				assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), name);
				return (x, y, z) -> vertices[0]++;
			});
			assertEquals(name.equals("eiki") ? "ModelEiki" : name.equals("marisa_hat") ? "ModelMarisaHat" : "ModelFumo", renderer.model.getClass().getSimpleName());
			// ModelPart.render emits eight corners per box, so the one-box body yields 8 vertices
			// per draw.
			assertTrue(vertices[0] > 0, name);
		}
		assertTrue(new FMLModContainer(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	record Ping(int n) {
	}

	record Pong(long n) {
	}

	@Test
	void messagesReachTheHandlerOfTheirType() {
		List<Object> received = new ArrayList<>();
		// Each message class registers its own encoder, decoder and handler. Both handlers append
		// to received, so the list records delivery order.
		FumoMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.n()), buf -> new Ping(buf.readInt()), (m, context) -> received.add(m));
		FumoMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeLong(m.n()), buf -> new Pong(buf.readLong()), (m, context) -> received.add(m));
		FumoMod.PACKET_HANDLER.sendToServer(new Pong(5));
		FumoMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// Pong is sent first, so it must arrive first, each message decoded by the codec
		// registered for its own class.
		assertEquals(List.of(new Pong(5), new Ping(7)), received);
	}

	@Test
	void handshakeJoinsOnlyOnVersionOne() {
		// Only version "1" passes, both when the client checks the server and when the server
		// checks the client; the empty string is also refused on the server.
		assertTrue(FumoMod.PACKET_HANDLER.tryServerVersionOnClient("1") && FumoMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(FumoMod.PACKET_HANDLER.tryServerVersionOnClient("2") || FumoMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(FumoMod.PACKET_HANDLER.tryClientVersionOnServer(""));
	}
}
