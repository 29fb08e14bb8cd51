/*
 * Reads grid slots 0 to 8 of the server player's open menu and writes the combo into slot 9 when
 * the pattern holds. The menu is reached as a Supplier of a Map from slot index to Slot. The tests
 * run left to right in one && chain and stop at the first failure. Slots 0, 1, 3, 4, 5 and 7 are
 * only compared with >= 0, so a 0 from an empty lookup still passes them.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one BRANCH_GLYPH_COMBO into output slot 9. This needs at least one item tagged
 * tocm:plant_glyph in each of slots 2, 8 and 6, the stroke from the top of the circle through its
 * centre to the bottom. The inputs are left in their slots.
 */
public class BranchComboGlyphCraftProcedure {
	/**
	 * A null entity returns at once. Any other non-ServerPlayer gets 0 from every getAmount and so
	 * fails at slot 2's >= 1 test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Each getAmount returns the stack count in the requested slot, or 0 when the entity
			// is not a ServerPlayer, the menu is not a Supplier of a Map, or the slot's stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 0
				&& (new Object() {
					// Slot 2 is the first slot that must be filled. With 2 glyphs it reports 2,
					// which passes >= 1, and its stack is then tested for the tocm:plant_glyph
					// item tag.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:plant_glyph")))
				&& (new Object() {
					// Worked case: tagged glyphs counting 1 in slot 2, 2 in slot 6 and 1 in slot 8
					// each pass >= 1, while slots 0, 1, 3, 4, 5 and 7 pass whatever they report,
					// so slot 9 gets one combo.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)) >= 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5)) >= 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:plant_glyph")))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7)) >= 0
				&& (new Object() {
					// Slot 8 gets the same count and tag tests as slots 2 and 6. If it passes, the
					// final instanceof binds _player for the write below.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:plant_glyph")))
				&& (entity instanceof ServerPlayer _player)) {
			// The menu is fetched again for the write. If it is not a Supplier of a Map, no output
			// appears.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The grid stacks keep their counts, so calling execute again with the same grid
				// writes the same one-item output into slot 9 again.
				ItemStack _setstack = new ItemStack(TocmModItems.BRANCH_GLYPH_COMBO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
