/*
 * Sets up boiling water as a source fluid and a flowing fluid that share one Properties object,
 * which links the two fluids, their still and flow textures and the liquid block.
 */
package net.mcreator.tocm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TocmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tocm");
	/**
	 * Naming the fields through TocmModFluids lets these suppliers point at fields declared below
	 * without a forward-reference error; the fields are read only when a supplier is called, after
	 * class initialisation.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TocmModFluids.BOILING_WATER.get(),
			() -> TocmModFluids.FLOWING_BOILING_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("tocm:blocks/boiling_water_still"), new ResourceLocation("tocm:blocks/boiling_water_flow")))
			.block(() -> (LiquidBlock) TocmModBlocks.BOILING_WATER.get());
	public static final RegistryObject<Fluid> BOILING_WATER = REGISTRY.register("boiling_water", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_BOILING_WATER = REGISTRY.register("flowing_boiling_water", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
