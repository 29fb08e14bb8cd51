/*
 * Carries a button press as four ints and, once registered during common setup, runs the matching
 * draw procedure on the main thread for the player who sent it. The buffer method and the reading
 * constructor define the wire format together, so both must keep the same field order.
 */
package net.mcreator.tocm.network;

import java.util.function.Supplier;

import net.mcreator.tocm.TocmMod;
import net.mcreator.tocm.procedures.DrawFireGlyphProcedure;
import net.mcreator.tocm.procedures.DrawIceGlyphProcedure;
import net.mcreator.tocm.procedures.DrawLightGlyphProcedure;
import net.mcreator.tocm.procedures.DrawPlantGlyphProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A Draw button pressed on the glyph notebook's screen: the button id (0 light, 1 ice, 2 plant,
 * 3 fire) and the menu's position, acted on for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlyphNotebookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them: button id, then x, y and z. Changing one
	 * order without the other mixes up the fields.
	 */
	public GlyphNotebookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlyphNotebookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlyphNotebookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlyphNotebookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run on the network thread. getSender()
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids are tested one after another, and an id outside 0 to 3 matches no branch and does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DrawLightGlyphProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DrawIceGlyphProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DrawPlantGlyphProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DrawFireGlyphProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the reading constructor as decoder, and the handler to
		// TocmMod.addNetworkMessage during common setup.
		TocmMod.addNetworkMessage(GlyphNotebookGUIButtonMessage.class, GlyphNotebookGUIButtonMessage::buffer, GlyphNotebookGUIButtonMessage::new,
				GlyphNotebookGUIButtonMessage::handler);
	}
}
