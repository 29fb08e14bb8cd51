/*
 * Declares the tocm mod. Its constructor calls TocmModTabs.load() and then attaches each content
 * registry to the mod event bus. The class also owns one network channel whose message ids come
 * from the order of addNetworkMessage calls.
 */
package net.mcreator.tocm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModBiomes;
import net.mcreator.tocm.init.TocmModBlockEntities;
import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.init.TocmModFeatures;
import net.mcreator.tocm.init.TocmModFluids;
import net.mcreator.tocm.init.TocmModItems;
import net.mcreator.tocm.init.TocmModMenus;
import net.mcreator.tocm.init.TocmModParticleTypes;
import net.mcreator.tocm.init.TocmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tocm")
public class TocmMod {
	public static final String MODID = "tocm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named tocm:tocm and reports version 1. Both acceptance checks use equals, so
	 * only a peer reporting exactly "1" passes, and "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next free message id, shared by every addNetworkMessage call: the first message gets 0
	 * and the second gets 1.
	 */
	private static int messageID = 0;

	public TocmMod() {
		TocmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TocmModBlocks.REGISTRY.register(bus);
		TocmModFluids.REGISTRY.register(bus);
		TocmModItems.REGISTRY.register(bus);
		TocmModEntities.REGISTRY.register(bus);
		TocmModParticleTypes.REGISTRY.register(bus);
		TocmModFeatures.REGISTRY.register(bus);
		TocmModBiomes.REGISTRY.register(bus);
		TocmModBlockEntities.REGISTRY.register(bus);
		TocmModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id and only then increments it, so the same sequence
	 * of calls always gives each type the same id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
