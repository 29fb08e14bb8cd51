/*
 * Defines an item with the same fixed properties and constant overrides as the other Palismen
 * items, plus a fixed tooltip. The tooltip text never depends on the stack, world or flag, so
 * every copy of the item shows identical lines.
 */
package net.mcreator.tocm.item;

import java.util.List;

import net.mcreator.tocm.init.TocmModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedCardinalPalismenItem extends Item {
	public RedCardinalPalismenItem() {
		super(new Item.Properties().m_41491_(TocmModTabs.TAB_MAGIC_STUFF).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the thirteen lines below always follow them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		// The list is changed in place; each call appends one line, so the order here is the order
		// shown.
		list.add(new TextComponent("Right-Click to cast the selected Spell!"));
		list.add(new TextComponent("Shift + Right-Click to change spell!"));
		// The level, XP, slot and upgrade lines are constant text and are not read from the stack.
		list.add(new TextComponent("Level 10"));
		list.add(new TextComponent("XP: 0 left..."));
		list.add(new TextComponent("1 - Empty Slot"));
		list.add(new TextComponent("2 - Empty Slot"));
		list.add(new TextComponent("3 - Empty Slot"));
		list.add(new TextComponent("4 - Empty Slot"));
		list.add(new TextComponent("5 - Empty Slot"));
		list.add(new TextComponent("Add different upgrades to your staff!"));
		list.add(new TextComponent("Upgrade 1 - No upgrade"));
		list.add(new TextComponent("Upgrade 2 - No upgrade"));
		list.add(new TextComponent("Upgrade 3 - No upgrade"));
	}
}
