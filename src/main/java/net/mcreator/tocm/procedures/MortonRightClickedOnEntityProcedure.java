/*
 * Opens the trade menu for a player who right-clicks the entity, after copying that entity's trade
 * state into the source entity's persistent data. The six tradeCount and six tradeItem doubles are
 * copied under player-prefixed keys, and the page is reset to 1, so the menu side can read them
 * from the player. Only a ServerPlayer gets the menu; for any other source entity the copying
 * still happens but nothing opens.
 */
package net.mcreator.tocm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tocm.world.inventory.MortonTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MortonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tag's double getter returns 0 for a missing key, so any tradeCount that was never
		// written on the entity is copied as 0.0.
		sourceentity.getPersistentData().m_128347_("playerTradeCount1", (entity.getPersistentData().m_128459_("tradeCount1")));
		sourceentity.getPersistentData().m_128347_("playerTradeCount2", (entity.getPersistentData().m_128459_("tradeCount2")));
		sourceentity.getPersistentData().m_128347_("playerTradeCount3", (entity.getPersistentData().m_128459_("tradeCount3")));
		sourceentity.getPersistentData().m_128347_("playerTradeCount4", (entity.getPersistentData().m_128459_("tradeCount4")));
		sourceentity.getPersistentData().m_128347_("playerTradeCount5", (entity.getPersistentData().m_128459_("tradeCount5")));
		sourceentity.getPersistentData().m_128347_("playerTradeCount6", (entity.getPersistentData().m_128459_("tradeCount6")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem1", (entity.getPersistentData().m_128459_("tradeItem1")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem2", (entity.getPersistentData().m_128459_("tradeItem2")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem3", (entity.getPersistentData().m_128459_("tradeItem3")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem4", (entity.getPersistentData().m_128459_("tradeItem4")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem5", (entity.getPersistentData().m_128459_("tradeItem5")));
		sourceentity.getPersistentData().m_128347_("playerTradeItem6", (entity.getPersistentData().m_128459_("tradeItem6")));
		// Every right-click sets the page back to 1, whatever page was stored before.
		sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
		if (sourceentity instanceof ServerPlayer _ent) {
			// The double coordinates become a block position. The same position is written into
			// the buffer given to the menu constructor and is also passed to openGui, which sends
			// it to the client as extra data.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("MortonTradeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer that holds only the block
					// position, and the menu title is the literal text MortonTradeGUI.
					return new MortonTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
