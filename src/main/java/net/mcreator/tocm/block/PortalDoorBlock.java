package net.mcreator.tocm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The closed door that the portal key places one block above the clicked block.
 */
public class PortalDoorBlock extends Block {
	public PortalDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f));
	}
}
