/*
 * On each tick, for a server player whose menu supplies a slot map, this passes 1 to slot 9's
 * m_6201_ and then calls m_38946_ on the menu.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ComboDrawGUIWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		// These three procedures run for any non-null entity, even when the menu check fails, and
		// always in this order.
		InvisibilityComboGlyphProcedure.execute(entity);
		SafetyHoverComboGlyphCraftProcedure.execute(entity);
		BranchComboGlyphCraftProcedure.execute(entity);
	}
}
