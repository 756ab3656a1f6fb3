/*
 * Serves as the mod entry point: the loader constructs it, and the constructor loads the creative
 * tabs and hands the item and entity registries to the mod event bus. It also owns one shared
 * network channel. Callers add message types through addNetworkMessage, which numbers them in call
 * order, so client and server must add them in the same order.
 */
package net.mcreator.fumo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fumo")
public class FumoMod {
	public static final Logger LOGGER = LogManager.getLogger(FumoMod.class);
	public static final String MODID = "fumo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer reporting any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FumoMod() {
		FumoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FumoModItems.REGISTRY.register(bus);
		FumoModEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's discriminator and is then bumped, so the
		// first call gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
