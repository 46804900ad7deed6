/*
 * Entry point of the radiance_of_life mod. Its constructor attaches the item and mob-effect
 * deferred registers to the mod event bus. It also owns one network channel, and addNetworkMessage
 * registers message types on that channel under consecutive ids.
 */
package net.mcreator.radianceoflife;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radianceoflife.init.RadianceOfLifeModItems;
import net.mcreator.radianceoflife.init.RadianceOfLifeModMobEffects;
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

@Mod("radiance_of_life")
public class RadianceOfLifeMod {
	public static final Logger LOGGER = LogManager.getLogger(RadianceOfLifeMod.class);
	public static final String MODID = "radiance_of_life";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its protocol string equals PROTOCOL_VERSION, so
	 * changing this value stops copies of the mod with the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. Ids follow the order of registration, so both
	 * sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public RadianceOfLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RadianceOfLifeModItems.REGISTRY.register(bus);

		RadianceOfLifeModMobEffects.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
