/*
 * Checks the player's open menu for the PALISTRUM_LOG block's item in slot 0, Items.f_42398_ in
 * slot 1 and SUGAR_GLIDER_BLUE_PRINT in slot 2, each with a count of at least 1. If all of these
 * hold, it writes one PALISTRUM_SUGARGLIDER_PALISMEN into slot 3. The menu is read through the
 * ServerPlayer field f_36096_, which has to be a Supplier whose get() returns a Map from slot
 * number to Slot. Any entity other than a ServerPlayer fails the first count test, so nothing is
 * written.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModBlocks;
import net.mcreator.tocm.init.TocmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SugarGliderPalismenRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For slot 0, the stack's m_41720_ item is compared by identity against the block's
		// m_5456_ item, so only that exact item matches, not any member of a tag.
		if ((new Object() {
			// Returns the m_41613_ count of the stack in slot sltid, or 0 when the menu cannot be
			// read as a Supplier of a Map.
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
				&& ((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TocmModBlocks.PALISTRUM_LOG.get().m_5456_())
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
				}.getAmount(1)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_)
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
				}.getAmount(2)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TocmModItems.SUGAR_GLIDER_BLUE_PRINT.get())
				&& (entity instanceof ServerPlayer _player)) {
			// Writes a fresh one-item stack into slot 3 on every matching call, leaving slots 0 to
			// 2 untouched, then calls m_38946_ on the menu.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TocmModItems.PALISTRUM_SUGARGLIDER_PALISMEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
