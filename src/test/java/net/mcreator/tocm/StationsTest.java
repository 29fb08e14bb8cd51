/*
 * Exercises the mod's crafting stations through real menus. Each test joins a player, opens the
 * drawing, woodcarving or analysis station at POS and fills input slots. It then ticks the server
 * and checks the result slot, the client screen and the block entity's item handler. Taking a
 * result uses one of each input and closing hands unused items back. Shift-clicks move stacks,
 * saving and loading keeps stacks, and breaking a station drops its contents. A dead player's menu
 * loses nothing. The helpers fill, craft and analysed keep every recipe in the same open, fill,
 * tick, take, close order.
 */
package net.mcreator.tocm;

import static net.mcreator.tocm.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.tocm.block.entity.AnalisisStationBlockEntity;
import net.mcreator.tocm.client.gui.AnalsisStationGUIScreen;
import net.mcreator.tocm.client.gui.ComboDrawGUIScreen;
import net.mcreator.tocm.client.gui.WoodcarvingStationGUIScreen;
import net.mcreator.tocm.entity.MortonEntity;
import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.init.TocmModItems;
import net.mcreator.tocm.procedures.ComboDrawGUIThisGUIIsClosedProcedure;
import net.mcreator.tocm.procedures.ComboDrawGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.tocm.procedures.DrawingStationWhenItemIsTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

class StationsTest {
	/**
	 * Every station in these tests stands at this one position, and useBlock sets it afresh each
	 * time.
	 */
	static final BlockPos POS = new BlockPos(40, 64, 40);

	static Item log() {
		return TocmModBlocks.PALISTRUM_LOG.get().m_5456_();
	}

	/** What a station's block entity holds in a slot. */
	static ItemStack inStation(BlockEntity station, int slot) {
		// The one-element array lets the lambda pass the stack out; it stays null when the block
		// entity offers no item handler.
		ItemStack[] found = {null};
		station.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(stacks -> found[0] = stacks.getStackInSlot(slot));
		return found[0];
	}

	/**
	 * Reads the arguments as slot and item pairs, so pattern(0, a, 2, b) maps slot 0 to a and slot
	 * 2 to b. The LinkedHashMap keeps that order, which fill and craft rely on to know the first
	 * slot. A repeated slot keeps its first place but takes the later item, and an odd count of
	 * arguments throws ArrayIndexOutOfBoundsException.
	 */
	static Map<Integer, Item> pattern(Object... slotsAndItems) {
		Map<Integer, Item> inputs = new LinkedHashMap<>();
		for (int i = 0; i < slotsAndItems.length; i += 2)
			inputs.put((Integer) slotsAndItems[i], (Item) slotsAndItems[i + 1]);
		return inputs;
	}

	/** Opens the station, puts the inputs in (two of the first, one of each other) and lets a tick pass. */
	static AbstractContainerMenu fill(ServerPlayer player, Block station, Map<Integer, Item> inputs) throws Exception {
		useBlock(player, station, POS);
		AbstractContainerMenu menu = player.f_36096_;
		// The first input gets two items and the rest one each, so after one craft exactly one
		// item is left in the first slot, which shows that taking the result used one of each.
		int count = 2;
		for (Map.Entry<Integer, Item> input : inputs.entrySet()) {
			slot(menu, input.getKey()).m_5852_(new ItemStack(input.getValue(), count));
			count = 1;
		}
		// The result is only expected after this tick has passed.
		tick();
		return menu;
	}

	/** Fills the station, takes the result, closes, and checks what each step leaves. */
	static void craft(Block station, Class<?> screen, int result, Map<Integer, Item> inputs, Item made) throws Exception {
		// A new player each call keeps one recipe's inventory from mixing with the next.
		ServerPlayer player = join();
		AbstractContainerMenu menu = fill(player, station, inputs);
		assertInstanceOf(screen, client().f_91080_);
		// The client player's menu is a separate object from the server's, so the screen's own
		// copy of the result is checked as well.
		AbstractContainerMenu shown = client().f_91074_.f_36096_;
		assertNotSame(menu, shown);
		assertEquals(made, slot(menu, result).m_7993_().m_41720_());
		assertEquals(made, slot(shown, result).m_7993_().m_41720_(), "the screen shows the result");
		assertEquals(made, inStation(level().m_7702_(POS), result).m_41720_(), "the station holds the menu's slots");

		// A left PICKUP click moves the result onto the cursor. The first slot must go from 2 to 1
		// and every other input slot from 1 to 0.
		menu.m_150399_(result, 0, ClickType.PICKUP, player);
		assertEquals(made, menu.m_142621_().m_41720_());
		int first = inputs.keySet().iterator().next();
		for (int index : inputs.keySet())
			assertEquals(index == first ? 1 : 0, slot(menu, index).m_7993_().m_41613_(), "slot " + index);

		// Closing must put the carried result and the one leftover input into the inventory. It
		// must also empty every station slot from 0 up to the result's index.
		escape();
		assertEquals(1, player.m_150109_().m_18947_(made));
		assertEquals(1, player.m_150109_().m_18947_(inputs.get(first)), "the one input left");
		for (int i = 0; i <= result; i++)
			assertTrue(inStation(level().m_7702_(POS), i).m_41619_(), "station slot " + i + " emptied");
	}

	@Test
	void eachGlyphPatternDrawsItsComboWhichTakingUsesUpAndClosingHandsBackTheRest() throws Exception {
		Item light = TocmModItems.LIGHT_GLYPH.get(), ice = TocmModItems.ICE_GLYPH.get(), fire = TocmModItems.FIRE_GLYPH.get(), plant = TocmModItems.PLANT_GLYPH.get();
		Block station = TocmModBlocks.DRAWING_STATION.get();
		// Three glyph patterns with slot 9 as result. The branch pattern lists slot 2 first, so
		// slot 2 is the one expected to keep an item.
		craft(station, ComboDrawGUIScreen.class, 9, pattern(0, light, 2, ice, 4, ice, 6, light), TocmModItems.INVISIBILITY_GLYPH_COMBO.get());
		craft(station, ComboDrawGUIScreen.class, 9, pattern(0, light, 4, fire, 8, ice), TocmModItems.SAFETY_HOVER_GLYPH_COMBO.get());
		craft(station, ComboDrawGUIScreen.class, 9, pattern(2, plant, 8, plant, 6, plant), TocmModItems.BRANCH_GLYPH_COMBO.get());
	}

	@Test
	void eachBluePrintCarvesItsPalismenWhichTakingUsesUpAndClosingHandsBackTheRest() throws Exception {
		Block station = TocmModBlocks.WOODCARVING_STATION.get();
		Item[][] prints = {{TocmModItems.BEE_PALISMEN_BLUE_PRINT.get(), TocmModItems.PALISTRUM_BEE_PALISMEN.get()},
				{TocmModItems.CARDINAL_PALISMEN_BLUE_PRINT.get(), TocmModItems.PALISTRUM_CARDINAL_PALISMEN.get()},
				{TocmModItems.OWL_PALISMEN_BLUE_PRINT.get(), TocmModItems.PALISTRUM_OWL_PALISMEN.get()},
				{TocmModItems.SUGAR_GLIDER_BLUE_PRINT.get(), TocmModItems.PALISTRUM_SUGARGLIDER_PALISMEN.get()}};
		for (Item[] print : prints)
			craft(station, WoodcarvingStationGUIScreen.class, 3, pattern(0, log(), 1, Items.f_42398_, 2, print[0]), print[1]);
	}

	@Test
	void aPlantAndAnEmptyScrollGiveAPlantScrollWhichTakingUsesUp() throws Exception {
		ServerPlayer player = join();
		AbstractContainerMenu menu = fill(player, TocmModBlocks.ANALISIS_STATION.get(), pattern(0, TocmModItems.DANDEYEION.get(), 1, TocmModItems.EMPTY_SCROLL.get()));
		assertInstanceOf(AnalsisStationGUIScreen.class, client().f_91080_);
		// Slot 2 is the analysis station's result.
		assertEquals(TocmModItems.PLANT_SCROLL.get(), slot(menu, 2).m_7993_().m_41720_());
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertEquals(TocmModItems.PLANT_SCROLL.get(), menu.m_142621_().m_41720_());
		// Taking the scroll leaves one of the two plants and uses up the only empty scroll.
		assertEquals(1, slot(menu, 0).m_7993_().m_41613_());
		assertTrue(slot(menu, 1).m_7993_().m_41619_());

		// the scroll shown goes when an input is taken out
		slot(menu, 1).m_5852_(new ItemStack(TocmModItems.EMPTY_SCROLL.get()));
		// A new empty scroll in slot 1 makes the result again on the next tick.
		tick();
		assertEquals(TocmModItems.PLANT_SCROLL.get(), slot(menu, 2).m_7993_().m_41720_());
		// Emptying slot 0 must clear the shown scroll once a tick has passed.
		slot(menu, 0).m_5852_(ItemStack.f_41583_);
		tick();
		assertTrue(slot(menu, 2).m_7993_().m_41619_());
		escape();
	}

	@Test
	void aRecipeFailsOnOneWrongInputAndTheResultSlotRefusesItems() throws Exception {
		Item light = TocmModItems.LIGHT_GLYPH.get(), fire = TocmModItems.FIRE_GLYPH.get();
		// Each case changes one input of a working recipe. The drawing has fire where the
		// invisibility pattern has ice in slot 2. The carver has a different item in slot 1, and
		// the analysis station has a plain item in place of the plant. The second number is each
		// station's result slot.
		Object[][] cases = {{TocmModBlocks.DRAWING_STATION.get(), 9, pattern(0, light, 2, fire, 4, TocmModItems.ICE_GLYPH.get(), 6, light)},
				{TocmModBlocks.WOODCARVING_STATION.get(), 3, pattern(0, log(), 1, Items.f_42516_, 2, TocmModItems.OWL_PALISMEN_BLUE_PRINT.get())},
				{TocmModBlocks.ANALISIS_STATION.get(), 2, pattern(0, Items.f_42398_, 1, TocmModItems.EMPTY_SCROLL.get())}};
		for (Object[] c : cases) {
			ServerPlayer player = join();
			AbstractContainerMenu menu = fill(player, (Block) c[0], (Map<Integer, Item>) c[2]);
			int result = (Integer) c[1];
			assertTrue(slot(menu, result).m_7993_().m_41619_(), c[0] + " made nothing");
			// With an item on the cursor, a PICKUP click on the empty result slot must not place
			// it there, and the item must stay on the cursor.
			menu.m_142503_(new ItemStack(light));
			menu.m_150399_(result, 0, ClickType.PICKUP, player);
			assertTrue(slot(menu, result).m_7993_().m_41619_(), c[0] + " result slot refuses");
			assertEquals(light, menu.m_142621_().m_41720_());
			escape();
		}
	}

	@Test
	void aNonPlayerEntityChangesNothingAtTheStation() throws Exception {
		ServerPlayer player = join();
		AbstractContainerMenu menu = fill(player, TocmModBlocks.DRAWING_STATION.get(),
				pattern(0, TocmModItems.LIGHT_GLYPH.get(), 4, TocmModItems.FIRE_GLYPH.get(), 8, TocmModItems.ICE_GLYPH.get()));
		MortonEntity morton = TocmModEntities.MORTON.get().m_20615_(level());
		// The three procedures are called with Morton rather than a player, and the inputs and
		// result must be left exactly as fill left them.
		ComboDrawGUIWhileThisGUIIsOpenTickProcedure.execute(morton);
		DrawingStationWhenItemIsTakenProcedure.execute(morton);
		ComboDrawGUIThisGUIIsClosedProcedure.execute(level(), POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), morton);
		assertEquals(2, slot(menu, 0).m_7993_().m_41613_());
		assertEquals(1, slot(menu, 8).m_7993_().m_41613_());
		assertEquals(TocmModItems.SAFETY_HOVER_GLYPH_COMBO.get(), slot(menu, 9).m_7993_().m_41720_());
		escape();
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void aShiftClickTakesTheResultAsAHandTakeAndMovesStacksBetweenTheMenuAndTheInventory() throws Exception {
		Object[][] cases = {{TocmModBlocks.DRAWING_STATION.get(), 9, pattern(0, TocmModItems.LIGHT_GLYPH.get(), 4, TocmModItems.FIRE_GLYPH.get(), 8, TocmModItems.ICE_GLYPH.get())},
				{TocmModBlocks.WOODCARVING_STATION.get(), 3, pattern(0, log(), 1, Items.f_42398_, 2, TocmModItems.OWL_PALISMEN_BLUE_PRINT.get())}};
		for (Object[] c : cases) {
			ServerPlayer player = join();
			Map<Integer, Item> inputs = (Map<Integer, Item>) c[2];
			AbstractContainerMenu menu = fill(player, (Block) c[0], inputs);
			int result = (Integer) c[1];
			Item made = slot(menu, result).m_7993_().m_41720_();
			// QUICK_MOVE on the result must act like a hand take: the result goes to the inventory
			// and one of each input is used.
			menu.m_150399_(result, 0, ClickType.QUICK_MOVE, player);
			assertEquals(1, player.m_150109_().m_18947_(made), c[0] + " result in the inventory");
			int first = inputs.keySet().iterator().next();
			for (int index : inputs.keySet())
				assertEquals(index == first ? 1 : 0, slot(menu, index).m_7993_().m_41613_(), c[0] + " slot " + index);
			escape();
		}

		// The null entry has no block; the glyph notebook is used from the main hand to open its
		// menu instead.
		Block[] stations = {TocmModBlocks.DRAWING_STATION.get(), TocmModBlocks.WOODCARVING_STATION.get(), TocmModBlocks.ANALISIS_STATION.get(), null};
		for (Block station : stations) {
			ServerPlayer player = join();
			if (station != null)
				useBlock(player, station, POS);
			else {
				player.m_150109_().m_6836_(0, new ItemStack(TocmModItems.GLYPH_NOTEBOOK.get()));
				player.f_8941_.m_6261_(player, level(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
			}
			AbstractContainerMenu menu = player.f_36096_;
			// Three of one item sit in inventory slot 1, so both quick moves can be followed by
			// count.
			player.m_150109_().m_6836_(1, new ItemStack(Items.f_42516_, 3));
			// the inventory's slot 1 follows the menu's own slots and the 27 of the inventory's main part
			menu.m_150399_(menu.f_38839_.size() - 36 + 28, 0, ClickType.QUICK_MOVE, player);
			// All three must land in the menu's slot 0 and leave the inventory, then the reverse
			// quick move must bring all three back.
			assertEquals(3, slot(menu, 0).m_7993_().m_41613_(), menu + " input");
			assertEquals(0, player.m_150109_().m_18947_(Items.f_42516_));
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			assertTrue(slot(menu, 0).m_7993_().m_41619_(), menu + " input emptied");
			assertEquals(3, player.m_150109_().m_18947_(Items.f_42516_));
			escape();
		}
	}

	/** Opens an analysis station, puts a plant and an empty scroll in, lets it make the scroll and closes it. */
	static BlockEntity analysed(ServerPlayer player) throws Exception {
		fill(player, TocmModBlocks.ANALISIS_STATION.get(), pattern(0, TocmModItems.DANDEYEION.get(), 1, TocmModItems.EMPTY_SCROLL.get()));
		escape();
		// The block entity is read after closing, so callers see what the station keeps once its
		// menu is gone.
		return level().m_7702_(POS);
	}

	@Test
	void anAnalysisStationSavedAndLoadedHoldsTheSameStacks() throws Exception {
		BlockEntity saved = analysed(join());
		// A fresh block entity with the same position and state is loaded from the tag the saved
		// one writes, so only stacks that were written survive.
		BlockEntity loaded = new AnalisisStationBlockEntity(POS, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		Item[] held = {TocmModItems.DANDEYEION.get(), TocmModItems.EMPTY_SCROLL.get(), TocmModItems.PLANT_SCROLL.get()};
		for (int i = 0; i < held.length; i++) {
			assertEquals(held[i], inStation(loaded, i).m_41720_());
			// Two plants went into slot 0 and one scroll into slot 1, and the made scroll in slot
			// 2 must also come through the round trip.
			assertEquals(i == 0 ? 2 : 1, inStation(loaded, i).m_41613_());
		}
	}

	@Test
	void aBrokenStationDropsItselfAndWhatItHoldsWhereItStood() throws Exception {
		ServerPlayer player = join();
		analysed(player);
		// Only entities added after this count are checked, as they are expected at the end of the
		// level's entity list.
		int before = level().m_142646_().size();
		player.f_8941_.m_9280_(POS);
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : level().m_142646_().subList(before, level().m_142646_().size())) {
			ItemEntity drop = assertInstanceOf(ItemEntity.class, entity);
			assertEquals(POS, drop.m_142538_());
			// Counts are summed per item, so a stack split over several item entities is still
			// compared as one total.
			dropped.merge(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), Integer::sum);
		}
		// the scroll the station shows is not made yet, so it does not drop
		assertEquals(Map.of(TocmModItems.ANALISIS_STATION.get(), 1, TocmModItems.DANDEYEION.get(), 2, TocmModItems.EMPTY_SCROLL.get(), 1), dropped);
	}

	@Test
	void whatAPlayerWhoDiedLeftInAMenuIsNotLost() throws Exception {
		ServerPlayer carver = join();
		fill(carver, TocmModBlocks.WOODCARVING_STATION.get(), pattern(0, log(), 1, Items.f_42398_, 2, TocmModItems.OWL_PALISMEN_BLUE_PRINT.get()));
		// 1000 damage is far beyond a player's health, so the carver dies with the woodcarving
		// menu still open.
		carver.m_6469_(DamageSource.f_19318_, 1000);
		// the host closes a dead player's menu when it takes the player out for the respawn
		carver.m_6915_();
		// The logs do not go back to the dead player's inventory; all of them must stay in the
		// station.
		assertEquals(0, carver.m_150109_().m_18947_(log()));
		assertEquals(2, inStation(level().m_7702_(POS), 0).m_41613_(), "the inputs stay in the station");

		ServerPlayer drawer = join();
		drawer.m_150109_().m_6836_(0, new ItemStack(TocmModItems.GLYPH_NOTEBOOK.get()));
		drawer.f_8941_.m_6261_(drawer, level(), drawer.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		// The notebook's menu is opened from an item, not a block, so the item put in its slot 4
		// is expected to drop as an entity when the dead player's menu closes.
		slot(drawer.f_36096_, 4).m_5852_(new ItemStack(Items.f_42516_));
		drawer.m_6469_(DamageSource.f_19318_, 1000);
		int before = level().m_142646_().size();
		drawer.m_6915_();
		assertEquals(0, drawer.m_150109_().m_18947_(Items.f_42516_));
		// The first entity added after the count must be the dropped item.
		assertEquals(Items.f_42516_, assertInstanceOf(ItemEntity.class, level().m_142646_().get(before)).m_32055_().m_41720_(), "the paper drops where the player fell");
	}
}
