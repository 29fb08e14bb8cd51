/*
 * Empties the woodcarving station's four menu slots when its screen closes, working through slots
 * 0, 1, 2 and 3 in that order. For slots 0 to 2, a stack whose m_41613_ is at least 1 is copied
 * and handed to the player through Forge's ItemHandlerHelper. The same slot of the block entity at
 * x, y, z is then reduced through its item-handler capability. Slot 3 gets only the reduction.
 * Each stack is read from the ServerPlayer's open menu f_36096_ when that menu is a Supplier whose
 * get() yields a Map of Slot objects keyed by index, and from ItemStack.f_41583_ otherwise.
 */
package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodcarvingStationGUIThisGUIIsClosedProcedure {

	// Hands the input slots (0-2) back to the player and clears slots 0-3 of the station's block entity
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so neither the player nor the block
		// entity changes.
		if (entity == null)
			return;
		// The menu-slot expression is evaluated again at each use below rather than cached, so
		// every read sees slot 0 as it stands at that moment.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The Player pattern only binds _player for the give call; the block-entity block
			// below runs whether or not it matched.
			if (entity instanceof Player _player) {
				// Example: if menu slot 0 holds a stack whose m_41613_ is 5, this copy gets
				// m_41764_(5) on the next line, so the player is handed a stack of 5.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				// giveItemToPlayer puts the stack into the player's inventory and drops at the
				// player whatever does not fit, so a full inventory does not lose the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The block entity is looked up at a BlockPos built from the three double
				// coordinates; if none is there, slot 0 is not reduced even though the player has
				// already been given the items.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					// _amount is read from the menu slot after the give step, and both locals are
					// final so the capability lambda can capture them.
					final int _amount = (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_();
					// The capability is requested with a null side; if it is absent, or the
					// handler is not an IItemHandlerModifiable, slot 0 stays unchanged.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The handler's stack is copied, reduced by _amount with m_41774_ and
							// written back with setStackInSlot rather than changed in place; in
							// the example above, handler slot 0 is reduced by 5.
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 1 and 2 repeat the slot 0 steps with the index changed in every read and in
		// _sltid, so a change to one of these blocks has to be made in all three.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					final int _amount = (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_();
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_();
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 3 has no give step: its contents are only reduced in the block entity and never
		// returned to the player.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 1) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = 3;
					// Here too _amount comes from menu slot 3, so handler slot 3 is reduced by
					// whatever count the menu shows.
					final int _amount = (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _getSlot ? ((Slot) _getSlot.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_();
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
