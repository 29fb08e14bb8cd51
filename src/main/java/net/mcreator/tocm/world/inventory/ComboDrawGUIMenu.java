/*
 * Builds the drawing station's menu: ten station slots, then the 27 main inventory slots and the 9
 * hotbar slots. The station slots use the item handler of the block entity found at the position
 * read from the opening buffer, or a ten-slot handler of the menu's own when none is found. Taking
 * a stack from slot 9 runs the taken procedure, and closing runs the closed procedure for a living
 * player. A static tick listener runs the open-tick procedure for each player whose open menu is
 * of this type.
 */
package net.mcreator.tocm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModMenus;
import net.mcreator.tocm.procedures.ComboDrawGUIThisGUIIsClosedProcedure;
import net.mcreator.tocm.procedures.ComboDrawGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.tocm.procedures.DrawingStationWhenItemIsTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The drawing station's menu. Slots 0 to 7 ring slot 8 clockwise from the left, and slot 9 holds
 * the combo. The procedures find these slots by index through get().
 */
@Mod.EventBusSubscriber
public class ComboDrawGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ComboDrawGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TocmModMenus.COMBO_DRAW_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback handler, kept only when no block entity stands at pos or the block entity
		// offers no item handler capability.
		this.internal = new ItemStackHandler(10);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the station stands the slots are its block entity's.
		BlockEntity ent = world.m_7702_(pos);
		// The capability lookup has to come before the slots are built, because each
		// SlotItemHandler takes whatever internal holds at that moment; built earlier, the slots
		// would stay on the fallback handler.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 12, 53)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 23, 19)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 56, 12)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 88, 19)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 98, 53)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 88, 85)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 56, 92)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 23, 85)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 56, 53)));
		// m_5857_ answers false for any stack, and the shift-click range into the station ends
		// before index 9, so a shift-click never moves a stack into slot 9.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 137, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first, then the taken procedure for the player who took the stack; a
				// shift-click out of slot 9 reaches this through m_7648_ as well.
				super.m_142406_(entity, stack);
				DrawingStationWhenItemIsTakenProcedure.execute(entity);
			}
		}));
		// Menu indices 10 to 36 map to inventory indices 9 to 35, row by row, 18 pixels apart: si
		// 1, sj 2 is inventory index 20, drawn at 44, 136.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 118 + si * 18));
		// Menu indices 37 to 45 are the hotbar, inventory indices 0 to 8, so f_38839_.size() below
		// is 46.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A dead player's menu is closed as the player is taken out to respawn: what was put in
		// stays in the station, not in an inventory that is gone.
		if (playerIn.m_6084_())
			ComboDrawGUIThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves a stack out of the station's slots 0 to 9 into the inventory, and out of the inventory into the inputs 0 to 8.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A station index such as 4 sends the stack to indices 10 to 45; an inventory index sends
		// it to 0 to 8. An empty stack, or a merge that finds no room, returns the empty stack and
		// leaves the slot as it was.
		if (stack.m_41619_() || !(index < 10 ? this.m_38903_(stack, 10, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		// The slot is then set to what remains, or to the empty stack once all of it has moved,
		// and m_142406_ runs with moved.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_142406_(playerIn, moved);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for every player in both phases, so checking for END runs the procedure
		// once per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ComboDrawGUIMenu)
			ComboDrawGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
