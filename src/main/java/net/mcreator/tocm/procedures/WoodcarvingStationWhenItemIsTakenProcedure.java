/*
 * Calls m_6201_(1) on menu slots 0, 1 and 2 in turn, each followed by m_38946_ on the menu, but
 * only when the entity is a ServerPlayer whose menu is a Supplier yielding a Map of slots.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class WoodcarvingStationWhenItemIsTakenProcedure {

	// Consumes one item from each input slot (0-2)
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check is repeated for each slot, so m_38946_ runs after every single-slot
		// change rather than once at the end.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
