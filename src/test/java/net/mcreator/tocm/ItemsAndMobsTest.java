/*
 * Checks the mod's items and mobs in a server loaded once, with a plank block at GROUND that the
 * helpers use items on. It covers registration, tabs and rarities, spawn eggs and attributes,
 * taming and healing an abomination, its damage immunities, its client particles, a new Morton's
 * trade data and the portal key. playerHolding adds a new player to the level for each call, so
 * players from earlier tests stay in it.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tocm.client.particle.AbomParticle3Particle;
import net.mcreator.tocm.entity.Abomination9Entity;
import net.mcreator.tocm.entity.MortonEntity;
import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.init.TocmModItems;
import net.mcreator.tocm.init.TocmModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tocm.example.TocmExample;

class ItemsAndMobsTest {
	static TocmExample example;
	static ServerLevel level;
	static final BlockPos GROUND = new BlockPos(20, 63, 20);

	@BeforeAll
	static void start() throws Exception {
		example = TocmExample.load();
		level = example.server.m_129880_(Level.f_46428_);
		level.m_46597_(GROUND, TocmModBlocks.BOILLING_PLANKS.get().m_49966_());
	}

	static ServerPlayer playerHolding(Item item, int count) {
		// A new player each call, holding the stack in inventory slot 0, which the tests use as
		// the main hand.
		ServerPlayer player = new ServerPlayer(example.server, level);
		level.m_7967_(player);
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player;
	}

	static Entity useOnGround(ServerPlayer player) {
		// The entity count before the use is compared with the count after: if it grew, the last
		// entity in the list is taken as the new one, otherwise null.
		int before = level.m_142646_().size();
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false));
		List<Entity> entities = level.m_142646_();
		return entities.size() > before ? entities.get(entities.size() - 1) : null;
	}

	static Abomination9Entity abomination() {
		Abomination9Entity mob = TocmModEntities.ABOMINATION_9.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void itemsAreRegisteredInTheirTabsAndTabsShowTheirIcons() throws Exception {
		int count = 0;
		for (var field : TocmModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				count++;
			}
		assertEquals(153, count);
		Item owl = TocmModItems.RED_OWL_PALISMEN.get();
		assertEquals(List.of(TocmModTabs.TAB_MAGIC_STUFF, 1, Rarity.UNCOMMON), List.of(owl.m_41471_(), owl.m_41459_(), owl.m_41460_(new ItemStack(owl))));
		assertEquals(Rarity.RARE, TocmModItems.PORTAL_KEY.get().m_41460_(ItemStack.f_41583_));
		assertEquals(64, TocmModItems.PLANT_SCROLL.get().m_41459_());
		assertSame(TocmModTabs.TAB_GLYPHS, TocmModItems.FIRE_GLYPH.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, TocmModItems.MORTON.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, TocmModItems.BOILING_ISLAND_ORANGE_FLOWER.get().m_41471_());
		assertNull(TocmModItems.PORTAL_DOOR.get().m_41471_());
		// block items take their block's id; doors are double-high
		assertEquals(new ResourceLocation("tocm", "boiling_leaves_3"), ForgeRegistries.ITEMS.getKey(TocmModBlocks.BOILING_LEAVES_3.get().m_5456_()));
		assertSame(TocmModBlocks.PALISTRUM_TRAPDOOR.get(), ((BlockItem) TocmModItems.PALISTRUM_TRAPDOOR.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, TocmModItems.PALISTRUM_DOOR.get());
		Map<CreativeModeTab, Item> icons = Map.of(TocmModTabs.TAB_GLYPHS, TocmModItems.LIGHT_GLYPH.get(), TocmModTabs.TAB_STATIONS, TocmModItems.ANALISIS_STATION.get(),
				TocmModTabs.TAB_DEMON_REALM_WOOD, TocmModItems.PALISTRUM_LOG.get(), TocmModTabs.TAB_MAGIC_STUFF, TocmModItems.LIGHT_SCROLL.get(),
				TocmModTabs.TAB_DECORATION_BLOCKS, TocmModItems.BOILING_LEAVES_3.get());
		// The tab's name is the failure message, so a wrong icon shows which tab it came from.
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_40787_().m_41720_(), tab.m_40783_()));
		assertEquals("item_search.png", TocmModTabs.TAB_MAGIC_STUFF.m_40788_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		for (RegistryObject<Item> egg : List.of(TocmModItems.ABOMINATION, TocmModItems.SHADOW_COLLECTOR, TocmModItems.EMPERORS_GUARD, TocmModItems.EMPERORS_SCOUT, TocmModItems.MORTON)) {
			ServerPlayer player = playerHolding(egg.get(), 2);
			Entity mob = useOnGround(player);
			// Removing _spawn_egg from the egg's path gives the entity id, so an egg at path
			// x_spawn_egg must spawn tocm:x.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tocm", egg.getId().m_135815_().replace("_spawn_egg", ""))), mob.m_6095_());
			// The use hits the top of GROUND at y 63, and the mob must stand in the block above, y
			// 64.
			assertEquals(new BlockPos(20, 64, 20), mob.m_142538_());
			// The player held 2 eggs and 1 is left, so each use takes exactly one.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		LivingEntity abomination = abomination();
		// The first value, 25.0, matches the health checked next, so a new abomination starts with
		// full health.
		assertEquals(List.of(25.0, 0.2, 2.5, 4.0), List.of(abomination.m_21133_(Attributes.f_22276_), abomination.m_21133_(Attributes.f_22279_),
				abomination.m_21133_(Attributes.f_22284_), abomination.m_21133_(Attributes.f_22281_)));
		assertEquals(25, abomination.m_21223_());
		// Each tocm entity type is cast to LivingEntity, so one that isn't living fails here with
		// a ClassCastException.
		for (var type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("tocm"))
				assertTrue(((LivingEntity) type.m_20615_(level)).m_21233_() > 0);
	}

	@Test
	void anAbominationFedAnEmptyScrollIsTamedOnItsRollAndHealedByItsOwner() {
		ServerPlayer player = playerHolding(TocmModItems.EMPTY_SCROLL.get(), 64);
		Abomination9Entity mob = abomination();
		int tries = 0;
		// The cap of 64 matches the stack, so the loop ends either tamed or out of scrolls; if it
		// runs out, the assertion below fails.
		while (!mob.m_21824_() && tries < 64) {
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			tries++;
		}
		assertTrue(mob.m_21824_() && mob.m_21830_(player));
		// every try uses up a scroll, the roll tells only whether it took
		assertEquals(64 - tries, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The last event in the level, from any entity, must be 7, while each failed try sends a 6
		// for this mob: with a third-try success, two 6s.
		assertEquals((byte) 7, level.entityEvents.get(level.entityEvents.size() - 1).getValue());
		assertEquals(tries - 1, level.entityEvents.stream().filter(e -> e.getKey() == mob && e.getValue() == 6).count());
		int scrolls = 64 - tries;
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// At full health the owner's scroll is not used, so the count stays at scrolls.
		assertEquals(scrolls, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "no healing at full health");
		mob.m_21153_(10);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// Health goes from 10 to 14, so one feeding heals 4 and uses one scroll.
		assertEquals(14, mob.m_21223_());
		assertEquals(scrolls - 1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ServerPlayer stranger = playerHolding(TocmModItems.EMPTY_SCROLL.get(), 1);
		// The stranger isn't the owner: health stays 14 and the stranger keeps the one scroll.
		stranger.m_36157_(mob, InteractionHand.MAIN_HAND);
		assertEquals(14, mob.m_21223_());
		assertEquals(1, stranger.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void anAbominationIgnoresArrowsAndItsOtherImmunities() {
		Abomination9Entity mob = abomination();
		Arrow arrow = EntityType.f_20548_.m_20615_(level);
		// Each source's m_19385_ is the failure message; every listed source must be refused and
		// leave health at 25.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19323_, new DamageSource("trident")))
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		assertEquals(25, mob.m_21223_());
		// This source gets through, and 5 damage takes health from 25 to 20.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void anAbominationScattersItsParticlesAsItLives() {
		ClientLevel clientLevel = example.client.f_91073_;
		// The client copy is built from the server mob's spawn packet, so its particles come from
		// a client-side entity.
		Abomination9Entity mob = (Abomination9Entity) TocmModEntities.ABOMINATION_9.get().customClientSpawn((PlayMessages.SpawnEntity) abomination().m_5654_(), clientLevel);
		clientLevel.m_7967_(mob);
		int before = example.client.f_91061_.particles.size();
		clientLevel.m_104804_();
		// One m_104804_ call must add exactly 10 particles, the first of them an
		// AbomParticle3Particle.
		assertEquals(10, example.client.f_91061_.particles.size() - before);
		assertInstanceOf(AbomParticle3Particle.class, example.client.f_91061_.particles.get(before));
	}

	@Test
	void aNewMortonCarriesSixTradeValuesOfOne() {
		MortonEntity morton = (MortonEntity) useOnGround(playerHolding(TocmModItems.MORTON.get(), 1));
		// The keys run from tradeItem1 to tradeItem6, each read back as 1.
		for (int i = 1; i <= 6; i++)
			assertEquals(1, morton.getPersistentData().m_128459_("tradeItem" + i));
	}

	@Test
	void thePortalKeyPlacesThePortalDoorAboveTheClickedBlock() {
		useOnGround(playerHolding(TocmModItems.PORTAL_KEY.get(), 1));
		// The door must stand in the block above GROUND, not in GROUND itself.
		assertSame(TocmModBlocks.PORTAL_DOOR.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
	}
}
