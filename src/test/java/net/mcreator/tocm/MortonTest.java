/*
 * Spawns a Morton entity, right-clicks it as a newly joined player, and checks that his trade
 * values are copied into the player's persistent data and that his trade menu and screen open. It
 * then checks that closing that screen gives back what was left in one of its slots.
 */
package net.mcreator.tocm;

import static net.mcreator.tocm.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.tocm.client.gui.MortonTradeGUIScreen;
import net.mcreator.tocm.entity.MortonEntity;
import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.world.inventory.MortonTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MortonTest {
	@Test
	void aRightClickCopiesMortonsTradesToThePlayerAndOpensHisStore() throws Exception {
		ServerPlayer player = join();
		MortonEntity morton = TocmModEntities.MORTON.get().m_20592_(level(), ItemStack.f_41583_, null, new BlockPos(3, 64, 7), MobSpawnType.SPAWN_EGG, false, false);
		// Morton holds 5 under tradeCount2 and the player starts on page 3, so the asserts below
		// can see the count copied and the page set back to 1.
		morton.getPersistentData().m_128347_("tradeCount2", 5);
		player.getPersistentData().m_128347_("playerTradePage", 3);

		morton.m_6096_(player, InteractionHand.MAIN_HAND);

		CompoundTag data = player.getPersistentData();
		assertEquals(1, data.m_128459_("playerTradeItem1"));
		assertEquals(1, data.m_128459_("playerTradeItem6"));
		assertEquals(5, data.m_128459_("playerTradeCount2"));
		// Morton has no tradeCount1, so the player's copy must read 0.
		assertEquals(0, data.m_128459_("playerTradeCount1"));
		assertEquals(1, data.m_128459_("playerTradePage"));
		MortonTradeGUIMenu menu = assertInstanceOf(MortonTradeGUIMenu.class, player.f_36096_);
		assertEquals(7, menu.z);
		assertInstanceOf(MortonTradeGUIScreen.class, client().f_91080_);

		// what is left in the store's slots goes back to the player
		slot(menu, 1).m_5852_(new ItemStack(Items.f_42398_, 3));
		// Escape closes the screen, which must move the three items placed in slot 1 into the
		// player's inventory.
		escape();
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42398_));
	}
}
