/*
 * Recognises a glyph arrangement in the player's open menu and puts one SAFETY_HOVER_GLYPH_COMBO
 * in slot 9 when it matches. Slots 0, 4 and 8 must each hold at least one item tagged
 * tocm:light_glyph, tocm:fire_glyph and tocm:ice_glyph respectively. Slots 1, 2, 3, 5, 6 and 7 are
 * only tested for a count of at least 0. Every test reads the menu through the ServerPlayer field
 * f_36096_, which must be a Supplier whose get() returns a Map of slot number to Slot.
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

public class SafetyHoverComboGlyphCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with &&, so evaluation runs left to right from slot 0 and
		// stops at the first slot that fails.
		if ((new Object() {
			// Returns the m_41613_ count of the stack in slot sltid, or 0 when the entity is not a
			// ServerPlayer or its menu is not a Supplier of a Map; each condition redefines this
			// same helper.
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
		}.getAmount(0)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:light_glyph")))
				&& (new Object() {
					// An empty slot reads 0 here and passes the >= 0 test, so slot 1 may be left
					// empty.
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
				}.getAmount(2)) >= 0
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
				}.getAmount(3)) >= 0
				&& (new Object() {
					// Slot 4 needs a count of 1 or more and, in the next condition, a stack in the
					// tocm:fire_glyph tag.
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
				}.getAmount(4)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:fire_glyph")))
				&& (new Object() {
					// Slots 5 to 7 follow the same zero-or-more test as slots 1 to 3.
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
				}.getAmount(6)) >= 0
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
					// Slot 8 is the last input. For example, a light glyph in slot 0, a fire glyph
					// in slot 4, an ice glyph in slot 8 and slots 1 to 3 and 5 to 7 empty passes
					// every test.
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
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:ice_glyph")))
				&& (entity instanceof ServerPlayer _player)) {
			// Slot 9 receives a new one-item stack on every matching call, replacing what was
			// there. No input slot is reduced here, and m_38946_ on the menu follows the write.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TocmModItems.SAFETY_HOVER_GLYPH_COMBO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
