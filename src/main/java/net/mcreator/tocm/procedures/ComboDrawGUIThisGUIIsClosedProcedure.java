/*
 * When the combo draw GUI closes, each of the ten menu slots 0 to 9 is handled in turn by its own
 * block of the same shape. A slot is acted on only if m_41613_ on its m_7993_ stack is at least 1.
 * For slots 0 to 8, a stack built from that slot goes to the player through
 * ItemHandlerHelper.giveItemToPlayer, and then the same index in the item handler of the block
 * entity at (x, y, z) has that amount passed to m_41774_. Slot 9 skips the give step and only
 * changes the block entity. The menu is read again for every value, so no local value carries from
 * one block to the next.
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

public class ComboDrawGUIThisGUIIsClosedProcedure {

	/**
	 * The position is used only to look up a block entity. The entity supplies the menu that is
	 * read and, for slots 0 to 8, the player who receives items. A null entity returns before
	 * anything is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map; otherwise ItemStack.f_41583_ is used instead, so the check rests on
		// that stack's m_41613_. The map must hold a Slot under key 0, since a null there would
		// throw on m_7993_.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			// Only a Player receives the stack; any other entity that passes the check still goes
			// on to the block entity step below.
			if (entity instanceof Player _player) {
				// The stack handed out is the result of m_41777_ on slot 0's stack, not the object
				// that the slot returns.
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// Sets the handed-out stack's m_41764_ to slot 0's m_41613_ value, read from the
				// menu again; for example, 5 in the slot gives 5 here.
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				// The Forge helper puts what fits into the player's inventory and drops any
				// remainder in the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs after the give, for players and non-players alike. If no block entity is
			// at the position, only the give has happened for this slot.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// _sltid and _amount are final locals so the lambda below can capture them.
				final int _sltid = 0;
				// The amount is read from the menu after the give; for example, 5 in menu slot 0
				// leads to m_41774_(5) on handler index 0.
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_();
				// The side is null. When the block entity exposes no item handler, ifPresent does
				// nothing and handler index 0 is left unchanged.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler is changed, because setStackInSlot is declared on
					// IItemHandlerModifiable; a read-only handler is skipped silently.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						// The handler's stack is taken through m_41777_, changed with m_41774_,
						// and then written back, so the change reaches the handler only through
						// setStackInSlot.
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 1 repeats the slot 0 steps with map key 1 and handler index 1; the map must hold a
		// Slot under key 1.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// The handler index must equal the map key checked at the top of the block; keep
				// the two numbers in step when editing any block.
				final int _sltid = 1;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 2 follows the same steps, using map key 2 and handler index 2.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 2;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 3 follows the same steps, using map key 3 and handler index 3.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 3;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 4 follows the same steps, using map key 4 and handler index 4.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 4;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 5 follows the same steps, using map key 5 and handler index 5.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 5;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 6 follows the same steps, using map key 6 and handler index 6.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 6;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 7 follows the same steps, using map key 7 and handler index 7.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 7;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 8 is the last slot whose stack is given to the player.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 8;
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Slot 9 differs from slots 0 to 8: nothing is given to the entity, and only handler index
		// 9 on the block entity is changed.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= 1) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _sltid = 9;
				// For example, 3 in menu slot 9 means m_41774_(3) on handler index 9, with no
				// stack handed out.
				final int _amount = ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_();
				// As in the other blocks, nothing changes unless the block entity exposes a
				// modifiable item handler.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
	}
}
