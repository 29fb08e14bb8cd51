/*
 * Declares an item that stores no state: its properties combine TAB_MAGIC_STUFF, 1 for m_41487_
 * and Rarity.UNCOMMON, and its overrides give UseAnim.EAT and 0 for any stack.
 */
package net.mcreator.tocm.item;

import net.mcreator.tocm.init.TocmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LightBlueOwlPalismenItem extends Item {
	public LightBlueOwlPalismenItem() {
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
}
