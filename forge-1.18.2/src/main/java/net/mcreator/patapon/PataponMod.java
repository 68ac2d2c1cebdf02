/*
 * Bootstraps the mod. The constructor loads the creative tabs, then attaches the block, item and
 * feature deferred registers to the mod event bus so their entries are built during Forge
 * registration. Network messages share one channel, and addNetworkMessage gives each registered
 * type the next index from a static counter.
 */
package net.mcreator.patapon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.patapon.init.PataponModBlocks;
import net.mcreator.patapon.init.PataponModFeatures;
import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.init.PataponModTabs;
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

@Mod("patapon")
public class PataponMod {

	public static final Logger LOGGER = LogManager.getLogger(PataponMod.class);
	public static final String MODID = "patapon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports the same protocol string "1", and
	 * the same check applies in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("patapon", "patapon"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message. Ids follow registration order, so client and server must
	 * register messages in the same sequence.
	 */
	private static int messageID = 0;

	public PataponMod() {
		PataponModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PataponModBlocks.REGISTRY.register(bus);

		PataponModItems.REGISTRY.register(bus);

		PataponModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0, the second gets 1, and so
		// on.
		messageID++;
	}

}
