package net.mcreator.tocm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModMenus;
import net.mcreator.tocm.procedures.PlantScrollRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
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
 * The analysis station's menu: the plant in slot 0, the empty scroll in slot 1 and the scroll made
 * in slot 2, which taking uses one of each input up for. Nothing runs on closing, so the inputs
 * stay in the station.
 */
@Mod.EventBusSubscriber
public class AnalsisStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AnalsisStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TocmModMenus.ANALSIS_STATION_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the station stands the slots are its block entity's.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 40, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 58)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 117, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				customSlots.get(0).m_6201_(1);
				customSlots.get(1).m_6201_(1);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves a stack out of the station's slots 0 to 2 into the inventory, and out of the inventory into the inputs 0 and 1.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (stack.m_41619_() || !(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_142406_(playerIn, moved);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// On the server the scroll shown is cleared first, so it stays only while the inputs do.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AnalsisStationGUIMenu menu) {
			if (event.player instanceof ServerPlayer)
				menu.customSlots.get(2).m_6201_(1);
			PlantScrollRecipeProcedure.execute(event.player);
		}
	}
}
