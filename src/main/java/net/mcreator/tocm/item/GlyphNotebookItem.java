/*
 * Defines the notebook item, built with TAB_GLYPHS, 1 for m_41487_ and Rarity.UNCOMMON, whose use
 * override opens GlyphNotebookGUIMenu for a server player. It packs the player's block position
 * into a buffer for the server-side menu and hands the same position to NetworkHooks for the
 * client.
 */
package net.mcreator.tocm.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tocm.init.TocmModTabs;
import net.mcreator.tocm.world.inventory.GlyphNotebookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GlyphNotebookItem extends Item {
	public GlyphNotebookItem() {
		super(new Item.Properties().m_41491_(TocmModTabs.TAB_GLYPHS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Opens the notebook's menu at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the base result is returned; opening the menu adds nothing to it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the base result comes back and
		// the menu is opened from the server side.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// NetworkHooks.openGui sends _bpos to the client as extra data, matching the position
			// written into the buffer for the server-side menu below.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GlyphNotebookGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GlyphNotebookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
