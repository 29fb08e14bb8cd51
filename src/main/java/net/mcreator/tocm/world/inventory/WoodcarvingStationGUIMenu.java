package net.mcreator.tocm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModMenus;
import net.mcreator.tocm.procedures.WoodcarvingStationGUIThisGUIIsClosedProcedure;
import net.mcreator.tocm.procedures.WoodcarvingStationGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.tocm.procedures.WoodcarvingStationWhenItemIsTakenProcedure;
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
 * The woodcarving station's menu: the palistrum log in slot 0, the second input in slot 1, the
 * blue print in slot 2 and the palismen in slot 3.
 */
@Mod.EventBusSubscriber
public class WoodcarvingStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WoodcarvingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TocmModMenus.WOODCARVING_STATION_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(4);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the station stands the slots are its block entity's.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 15, 28)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 15, 60)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 48, 44)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 127, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				WoodcarvingStationWhenItemIsTakenProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 104 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 162));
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
			WoodcarvingStationGUIThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves a stack out of the station's slots 0 to 3 into the inventory, and out of the inventory into the inputs 0 to 2.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (stack.m_41619_() || !(index < 4 ? this.m_38903_(stack, 4, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 3, false)))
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
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof WoodcarvingStationGUIMenu)
			WoodcarvingStationGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
