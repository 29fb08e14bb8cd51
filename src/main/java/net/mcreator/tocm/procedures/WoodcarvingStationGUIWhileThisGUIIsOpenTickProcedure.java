/*
 * Calls m_6201_(1) on menu slot 3 and m_38946_ on the menu, then runs four recipe procedures in a
 * fixed order with the same entity.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class WoodcarvingStationGUIWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item out of slot 3 before the recipes are checked
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The recipe procedures run even when the slot step was skipped because the entity is not
		// a ServerPlayer with a Supplier-Map menu.
		BeePalismenRecipeProcedure.execute(entity);
		CardinalPalismenRecipeProcedure.execute(entity);
		OwlPalismenRecipeProcedure.execute(entity);
		SugarGliderPalismenRecipeProcedure.execute(entity);
	}
}
