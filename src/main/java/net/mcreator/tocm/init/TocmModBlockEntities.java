/*
 * Registers three block entity types in a deferred register under the "tocm" namespace, each tied
 * to one block from TocmModBlocks and built with that block entity's constructor.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.block.entity.AnalisisStationBlockEntity;
import net.mcreator.tocm.block.entity.DrawingStationBlockEntity;
import net.mcreator.tocm.block.entity.WoodcarvingStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TocmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tocm");
	public static final RegistryObject<BlockEntityType<?>> ANALISIS_STATION = register("analisis_station", TocmModBlocks.ANALISIS_STATION, AnalisisStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAWING_STATION = register("drawing_station", TocmModBlocks.DRAWING_STATION, DrawingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODCARVING_STATION = register("woodcarving_station", TocmModBlocks.WOODCARVING_STATION,
			WoodcarvingStationBlockEntity::new);

	/**
	 * The builder lambda runs only when the register fires, so block.get() resolves then and not
	 * at class load; the block must already be registered by that point or the lookup fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
