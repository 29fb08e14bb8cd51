/*
 * Helpers that drive the loaded example game the way a player would, each fetching the game
 * through TocmExample.load. join adds a player to the overworld, useBlock places a block and uses
 * it, tick runs one server tick, and escape sends a key press to the client's current screen. slot
 * looks a slot up in a menu. The tests call them in the order play needs: join, then use, then
 * tick, then escape.
 */
package net.mcreator.tocm;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import tocm.example.TocmExample;

/** What the tests do as the game would: join, use, tick, press Escape. */
final class Play {
	static TocmExample game() throws Exception {
		return TocmExample.load();
	}

	static ServerLevel level() throws Exception {
		return game().server.m_129880_(Level.f_46428_);
	}

	static Minecraft client() throws Exception {
		return game().client;
	}

	static ServerPlayer join() throws Exception {
		ServerPlayer player = new ServerPlayer(game().server, level());
		// Adding the player to the overworld lets it tick and interact there like any player who
		// has joined.
		level().m_7967_(player);
		return player;
	}

	/** Places the block afresh and the player uses it with an empty hand. */
	static void useBlock(ServerPlayer player, Block block, BlockPos pos) throws Exception {
		// Clearing the position first means the block set next, and any block entity with it,
		// starts fresh rather than keeping what an earlier test left.
		level().m_7471_(pos, false);
		level().m_46597_(pos, block.m_49966_());
		player.f_8941_.m_7179_(player, level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	static void tick() throws Exception {
		// The supplier always answers true, so the tick is never cut short for lack of time.
		game().server.m_5705_(() -> true);
	}

	/** Escape on the client's screen. */
	static void escape() throws Exception {
		client().f_91080_.m_7933_(256, 0, 0);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Object menu, int index) {
		// Menus must also be Suppliers of a map from slot index to Slot. Any other menu throws
		// ClassCastException, and an index with no slot gives null.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(index);
	}
}
