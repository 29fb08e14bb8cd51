package net.mcreator.tocm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tocm.init.TocmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one ice glyph when the open menu holds the ice scroll in slot 1 and the drawing material
 * in slot 4. No input is consumed here.
 */
public class DrawIceGlyphProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ice scroll in slot 1 and the drawing material in slot 4
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TocmModItems.ICE_SCROLL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& entity instanceof Player _player) {
			// If the entity is not a ServerPlayer, or its menu is not a Supplier of a Map,
			// ItemStack.f_41583_ is compared instead of the slot.
			ItemStack _setstack = new ItemStack(TocmModItems.ICE_GLYPH.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack at the player when the inventory cannot hold it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
