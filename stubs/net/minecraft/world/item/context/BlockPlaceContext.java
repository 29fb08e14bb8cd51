// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: it goes in the clicked block's place if that is air, else in front of the face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
		this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}
}
