/*
 * Checks the mod's blocks in a server loaded once for the whole class: their registration, the
 * state taken from a placing context, rotation, mirroring and shapes, the drops from breaking, and
 * damage from boiling water. All tests share one level and one player, so the helpers reset the
 * blocks they touch before each use. place() has the player use a block's item on a face of a
 * fixed support block and returns the state that results. breakAndCollect() breaks a position and
 * lists the items dropped.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tocm.block.BoilingLogBlock;
import net.mcreator.tocm.block.BoilingTreeStairsBlock;
import net.mcreator.tocm.block.HealingCovenBannerBlock;
import net.mcreator.tocm.block.PalitrumLogBlock;
import net.mcreator.tocm.block.PinkSourBushBlock;
import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tocm.example.TocmExample;

class BlocksTest {
	/**
	 * Static and built in start(), so every test acts in the same level and with the same player.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	static final BlockPos SUPPORT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		TocmExample example = TocmExample.load();
		level = example.server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(example.server, level);
		level.m_7967_(player);
	}

	/** The player, facing yaw, uses the block's item on a face of a support block. */
	static BlockState place(RegistryObject<Block> block, Direction face, float yaw) {
		// The support and its neighbour on the clicked face are set afresh each call, so what
		// earlier placements left there doesn't change the result.
		level.m_46597_(SUPPORT, TocmModBlocks.BOILLING_PLANKS.get().m_49966_());
		level.m_46597_(SUPPORT.m_142300_(face), Blocks.f_50016_.m_49966_());
		// Only the yaw varies between calls; it is the angle the facing tests rely on.
		player.m_7678_(0, 70, 0, yaw, 0);
		player.m_150109_().m_6836_(0, new ItemStack(block.get()));
		// The hit names SUPPORT and the face, so the item's block goes into SUPPORT's neighbour on
		// that face, the position read back below.
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, SUPPORT, false));
		return level.m_8055_(SUPPORT.m_142300_(face));
	}

	static List<Item> breakAndCollect(BlockPos pos) {
		// Each item entity already present gets m_146870_ before the break, and the loop below
		// skips entities for which m_146910_ answers true, so drops left by earlier breaks in the
		// shared level are not counted.
		level.m_142646_().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::m_146870_);
		player.f_8941_.m_9280_(pos);
		List<Item> drops = new ArrayList<>();
		// A stack adds one entry per item: a stack of 3 adds the same item three times, so list
		// equality checks counts too.
		for (Entity e : level.m_142646_())
			if (e instanceof ItemEntity item && !item.m_146910_())
				for (int i = 0; i < item.m_32055_().m_41613_(); i++)
					drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameWithItsClass() throws Exception {
		int count = 0;
		// field.get(null) reads static fields; each public field holding a RegistryObject must be
		// the registry entry tocm:<field name in lower case>, so BOILING_LOG must resolve to
		// tocm:boiling_log.
		for (var field : TocmModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("tocm", field.getName().toLowerCase())));
				count++;
			}
		// The count covers only fields holding a RegistryObject, so adding or removing a block
		// changes the 63.
		assertEquals(63, count);
		assertEquals(PalitrumLogBlock.class, TocmModBlocks.PALISTRUM_LOG.get().getClass());
		assertEquals(BoilingTreeStairsBlock.class, TocmModBlocks.BOILING_STAIRS.get().getClass());
	}

	@Test
	void placingTakesFacingAndAxisFromTheContext() {
		// a player facing south places a sour bush that faces back at them, north
		assertEquals(Direction.NORTH, place(TocmModBlocks.PINK_SOUR_BUSH, Direction.UP, 0).m_61143_(PinkSourBushBlock.FACING));
		// At yaw 90 the player faces west, so the standing banner faces back east.
		assertEquals(Direction.EAST, place(TocmModBlocks.HEALING_STAND_COVEN_BANNER, Direction.UP, 90).m_61143_(PinkSourBushBlock.FACING));
		// a wall banner takes the clicked side, and north from a top click
		assertEquals(Direction.EAST, place(TocmModBlocks.HEALING_COVEN_BANNER, Direction.EAST, 0).m_61143_(HealingCovenBannerBlock.FACING));
		// A click on the top face gives NORTH even at yaw 90, so the wall banner doesn't take its
		// facing from the player.
		assertEquals(Direction.NORTH, place(TocmModBlocks.HEALING_COVEN_BANNER, Direction.UP, 90).m_61143_(HealingCovenBannerBlock.FACING));
		// The log's axis follows the clicked face: SOUTH gives Z, WEST gives X, UP gives Y.
		assertEquals(Direction.Axis.Z, place(TocmModBlocks.BOILING_LOG, Direction.SOUTH, 0).m_61143_(BoilingLogBlock.AXIS));
		assertEquals(Direction.Axis.X, place(TocmModBlocks.BOILING_LOG, Direction.WEST, 0).m_61143_(BoilingLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(TocmModBlocks.BOILING_LOG, Direction.UP, 0).m_61143_(BoilingLogBlock.AXIS));
	}

	@Test
	void rotationMirrorAndShapeFollowTheState() {
		BlockState banner = TocmModBlocks.HEALING_COVEN_BANNER.get().m_49966_();
		assertEquals(Direction.EAST, banner.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HealingCovenBannerBlock.FACING));
		// The default banner faces NORTH: a left-right mirror turns it SOUTH, while a front-back
		// mirror leaves it NORTH.
		assertEquals(Direction.SOUTH, banner.m_60734_().m_6943_(banner, Mirror.LEFT_RIGHT).m_61143_(HealingCovenBannerBlock.FACING));
		assertEquals(Direction.NORTH, banner.m_60734_().m_6943_(banner, Mirror.FRONT_BACK).m_61143_(HealingCovenBannerBlock.FACING));
		BlockState log = TocmModBlocks.BOILING_LOG.get().m_49966_().m_61124_(BoilingLogBlock.AXIS, Direction.Axis.Z);
		assertEquals(Direction.Axis.X, log.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BoilingLogBlock.AXIS));
		// assertSame holds because turning a Z log 180 degrees leaves it on Z, and the same state
		// object comes back.
		assertSame(log, log.m_60717_(Rotation.CLOCKWISE_180));
		// the north banner's bar lies against the south edge; the east one against the west edge
		assertEquals(new AABB(2 / 16.0, 13 / 16.0, 13 / 16.0, 14 / 16.0, 1, 1), banner.m_60808_(level, SUPPORT).m_83299_().get(0));
		BlockState east = banner.m_61124_(HealingCovenBannerBlock.FACING, Direction.EAST);
		assertEquals(new AABB(0, 13 / 16.0, 2 / 16.0, 3 / 16.0, 1, 14 / 16.0), east.m_60734_().m_5940_(east, level, SUPPORT, CollisionContext.m_82749_()).m_83299_().get(0));
	}

	@Test
	void aBlockWithEmptyLootDropsOneOfItself() {
		place(TocmModBlocks.HEALING_COVEN_BANNER, Direction.UP, 0);
		assertEquals(List.of(TocmModBlocks.HEALING_COVEN_BANNER.get().m_5456_()), breakAndCollect(SUPPORT.m_7494_()));
		assertTrue(level.m_8055_(SUPPORT.m_7494_()).m_60795_());
		// a log wants a tool: broken by hand it drops nothing
		place(TocmModBlocks.BOILING_LOG, Direction.UP, 0);
		assertEquals(List.of(), breakAndCollect(SUPPORT.m_7494_()));
	}

	@Test
	void boilingLeavesMayDropWhatTheirLootProcedureRolls() {
		Item leaves = TocmModBlocks.BOILING_LEAVES_1.get().m_5456_();
		List<Item> all = new ArrayList<>();
		// If each break gives the extra item with one chance in sixteen, all 300 breaks miss it
		// with odds of about (15/16)^300, near 4 in a billion.
		for (int i = 0; i < 300; i++) {
			place(TocmModBlocks.BOILING_LEAVES_1, Direction.UP, 0);
			List<Item> drops = breakAndCollect(SUPPORT.m_7494_());
			// remove takes out one leaves item and answers whether there was one, so each break
			// must drop the leaves themselves, and only the extras go on to all.
			assertTrue(drops.remove(leaves));
			all.addAll(drops);
		}
		assertTrue(all.contains(Items.f_42799_), "a sapling on the one-in-sixteen roll");
		assertTrue(Set.of(Items.f_42799_, Items.f_42398_).containsAll(all));
		place(TocmModBlocks.PALISTRUM_LEAVES_1, Direction.UP, 0);
		assertEquals(List.of(TocmModBlocks.PALISTRUM_LEAVES_1.get().m_5456_()), breakAndCollect(SUPPORT.m_7494_()));
	}

	@Test
	void aMobInBoilingWaterLosesHealth() {
		BlockPos water = new BlockPos(5, 64, 5);
		level.m_46597_(water, TocmModBlocks.BOILING_WATER.get().m_49966_());
		LivingEntity mob = (LivingEntity) TocmModEntities.EMPERORS_GUARD.get().m_20615_(level);
		mob.m_6034_(5.5, 64, 5.5);
		level.m_7967_(mob);
		ItemEntity drop = new ItemEntity(level, 5.5, 64, 5.5, new ItemStack(Items.f_42398_));
		level.m_7967_(drop);
		float before = mob.m_21223_();
		// m_8793_ gets a supplier that keeps answering true; one call is enough to make the mob
		// lose health.
		level.m_8793_(() -> true);
		assertTrue(mob.m_21223_() < before);
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		// Three more ticks give the item entity time to be removed if the water harmed items, and
		// it must still be there.
		assertFalse(drop.m_146910_(), "boiling water hurts mobs and players, not what lies in it");
		assertSame(TocmModBlocks.BOILING_WATER.get(), level.m_8055_(water).m_60734_());
	}
}
