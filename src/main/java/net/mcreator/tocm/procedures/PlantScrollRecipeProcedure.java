/*
 * Fills slot 2 of the player's open menu with one PLANT_SCROLL when slot 0 holds an item in the
 * tocm:plants tag and slot 1 holds one in the tocm:empty_scroll tag, each with a count of at least
 * 1. Slots are read through the ServerPlayer field f_36096_, which must be a Supplier whose get()
 * returns a Map keyed by slot number. Otherwise counts read 0 and the stack tests run on
 * ItemStack.f_41583_.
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

public class PlantScrollRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is checked before the tag through m_204117_, and && short-circuits, so the
		// first failing condition skips everything after it.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// A zero here, from an empty slot or an unreadable menu, stops the recipe before
				// any tag test.
				return 0;
			}
		}.getAmount(0)) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:plants")))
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
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tocm:empty_scroll")))
				&& (entity instanceof ServerPlayer _player)) {
			// The input slots are left as they are; only slot 2 is written, with a new stack of
			// count 1, and then m_38946_ is called on the menu.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TocmModItems.PLANT_SCROLL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
