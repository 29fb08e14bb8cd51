/*
 * Defines a Rarity.RARE item that, when used on a block, runs the portal-key procedure at that
 * block. The procedure runs only after the inherited handling, and the inherited result is what
 * gets returned.
 */
package net.mcreator.tocm.item;

import net.mcreator.tocm.init.TocmModTabs;
import net.mcreator.tocm.procedures.PortalKeyRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class PortalKeyItem extends Item {
	public PortalKeyItem() {
		super(new Item.Properties().m_41491_(TocmModTabs.TAB_MAGIC_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first and its result is kept, so the item's base behaviour stays
		// unchanged.
		InteractionResult retval = super.m_6225_(context);
		// Passes the context's m_43725_() and the three coordinates of m_8083_(); nothing the
		// procedure does changes retval.
		PortalKeyRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
