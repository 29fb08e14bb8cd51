/*
 * Checks the player's open menu, reached as a map from slot index to Slot, for a set item in each
 * of slots 0, 1 and 2, and writes a single output stack into slot 3 when all three match. Each
 * input slot is read twice in turn: once for its count through a one-off getAmount object, and
 * once for its item. The && chain stops at the first failed test. A player that is not a server
 * player, or a menu without that map, reads as count 0 and the empty stack, so nothing is written.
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

/**
 * Puts one PALISTRUM_CARDINAL_PALISMEN into slot 3 when slots 0, 1 and 2 of the player's open menu hold
 * the recipe. The inputs stay where they are, because only slot 3 is written.
 */
public class CardinalPalismenRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the stack count in the given slot, or 0 when the entity is not a server
			// player or its menu does not supply the slot map. For example, slot 0 holding 5 logs
			// gives 5, which passes the >= 1 test.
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
						: ItemStack.f_41583_).m_41720_() == TocmModItems.CARDINAL_PALISMEN_BLUE_PRINT.get())
				&& (entity instanceof ServerPlayer _player)) {
			// The map bound inside the condition is out of scope here, so the menu is checked and
			// bound again.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Replaces whatever slot 3 held with one new item.
				ItemStack _setstack = new ItemStack(TocmModItems.PALISTRUM_CARDINAL_PALISMEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// Sends the new slot 3 contents out to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
