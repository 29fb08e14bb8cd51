/*
 * Drives the mod's portal door in a loaded game. The first test sets a spawn point in both the
 * overworld and the boiling islands. It stands a player and a dropped item in open doors, then
 * runs server ticks. Only the player may travel: it must reach the other level one block above
 * that level's spawn, then come back. arrived checks the level, both entity lists and the first
 * and last packets sent on each trip. The second test uses the portal key on a block to place a
 * closed door above it, then uses that door with an empty hand to open it.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import tocm.example.TocmExample;

class PortalTest {
	/**
	 * Sets an open door at pos and centres the entity on that block before adding it, so the next
	 * tick finds the entity inside the door.
	 */
	static void stand(Entity entity, ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, TocmModBlocks.OPEN_PORTAL_DOOR.get().m_49966_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
	}

	/**
	 * Asserts a finished trip: the player's level is the target and only the target's entity list
	 * holds it, and it stands one block above the given spawn. The first packet sent must be that
	 * game event and the last a level event with id 1032. Clearing the list lets the next trip be
	 * checked from empty.
	 */
	static void arrived(ServerPlayer player, ServerLevel left, ServerLevel level, BlockPos spawn) {
		assertSame(level, player.f_19853_);
		assertTrue(level.m_142646_().contains(player));
		assertFalse(left.m_142646_().contains(player));
		assertEquals(new BlockPos(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_()), player.m_142538_());
		List<Packet<?>> sent = player.f_8906_.sent;
		assertEquals(ClientboundGameEventPacket.f_132157_, assertInstanceOf(ClientboundGameEventPacket.class, sent.get(0)).m_132178_());
		assertEquals(1032, assertInstanceOf(ClientboundLevelEventPacket.class, sent.get(sent.size() - 1)).m_132276_());
		sent.clear();
	}

	@Test
	void aPlayerInTheOpenDoorGoesToTheBoilingIslandsAndFromThereBackWhileOtherEntitiesStay() throws Exception {
		TocmExample example = TocmExample.load();
		ServerLevel overworld = example.server.m_129880_(Level.f_46428_);
		ServerLevel islands = example.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tocm:the_boiling_islands")));
		assertNotNull(islands);
		// Different spawn points in the two levels let arrived tell which level the player was
		// placed in.
		islands.m_8733_(new BlockPos(7, 80, -3), 0);
		overworld.m_8733_(new BlockPos(-2, 70, 5), 0);

		ServerPlayer player = new ServerPlayer(example.server, overworld);
		stand(player, overworld, new BlockPos(300, 64, 300));
		ItemEntity item = new ItemEntity(overworld, 0, 0, 0, new ItemStack(Items.f_42398_));
		// The item stands two blocks off in a door of its own, so it meets the same portal yet
		// must stay in the overworld at its block.
		stand(item, overworld, new BlockPos(302, 64, 300));

		example.server.m_5705_(() -> true);
		arrived(player, overworld, islands, new BlockPos(7, 80, -3));
		assertSame(overworld, item.f_19853_);
		assertEquals(new BlockPos(302, 64, 300), item.m_142538_());

		// No door exists on the islands yet, so one is set at the player's current position to
		// start the trip back.
		islands.m_46597_(player.m_142538_(), TocmModBlocks.OPEN_PORTAL_DOOR.get().m_49966_());
		example.server.m_5705_(() -> true);
		arrived(player, islands, overworld, new BlockPos(-2, 70, 5));
	}

	@Test
	void theKeyPlacesTheDoorAboveTheBlockAndUsingTheDoorOpensIt() throws Exception {
		ServerLevel overworld = TocmExample.load().server.m_129880_(Level.f_46428_);
		// door is the block straight above ground, where the key is expected to put the door.
		BlockPos ground = new BlockPos(310, 63, 300), door = ground.m_7494_();
		overworld.m_46597_(ground, TocmModBlocks.BOILLING_PLANKS.get().m_49966_());
		ServerPlayer player = Play.join();
		player.m_150109_().m_6836_(0, new ItemStack(TocmModItems.PORTAL_KEY.get()));
		// The key in the main hand is used on the top face of the planks.
		player.f_8941_.m_7179_(player, overworld, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		assertSame(TocmModBlocks.PORTAL_DOOR.get(), overworld.m_8055_(door).m_60734_());
		// A second use, with an empty hand, on the door itself must swap it for the open door.
		player.f_8941_.m_7179_(player, overworld, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, door, false));
		assertSame(TocmModBlocks.OPEN_PORTAL_DOOR.get(), overworld.m_8055_(door).m_60734_());
	}
}
