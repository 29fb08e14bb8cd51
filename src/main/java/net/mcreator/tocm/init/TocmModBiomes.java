/*
 * Registers six biomes under the "tocm" namespace through a DeferredRegister and runs each biome
 * class's init during common setup. Every RegistryObject holds a supplier that calls createBiome
 * only when REGISTRY fires its registration, so no biome is built when this class loads. The
 * class-level subscriber annotation binds the static init method to the mod event bus, where it
 * receives FMLCommonSetupEvent.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.world.biome.PalistrumPineWoodsHillsBiome;
import net.mcreator.tocm.world.biome.PlaistrumPineWoodsBiome;
import net.mcreator.tocm.world.biome.TheBoilingForestBiome;
import net.mcreator.tocm.world.biome.TheBoilingForestHillsBiome;
import net.mcreator.tocm.world.biome.TheBoilingOceanBiome;
import net.mcreator.tocm.world.biome.TheBoilingPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TocmModBiomes {
	/**
	 * The registry names below become the tocm-namespaced ids, so renaming one changes the id of
	 * that biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tocm");
	public static final RegistryObject<Biome> THE_BOILING_PLAINS = REGISTRY.register("the_boiling_plains", () -> TheBoilingPlainsBiome.createBiome());
	public static final RegistryObject<Biome> THE_BOILING_FOREST = REGISTRY.register("the_boiling_forest", () -> TheBoilingForestBiome.createBiome());
	public static final RegistryObject<Biome> THE_BOILING_OCEAN = REGISTRY.register("the_boiling_ocean", () -> TheBoilingOceanBiome.createBiome());
	public static final RegistryObject<Biome> THE_BOILING_FOREST_HILLS = REGISTRY.register("the_boiling_forest_hills", () -> TheBoilingForestHillsBiome.createBiome());
	public static final RegistryObject<Biome> PLAISTRUM_PINE_WOODS = REGISTRY.register("plaistrum_pine_woods", () -> PlaistrumPineWoodsBiome.createBiome());
	public static final RegistryObject<Biome> PALISTRUM_PINE_WOODS_HILLS = REGISTRY.register("palistrum_pine_woods_hills", () -> PalistrumPineWoodsHillsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to run on the main thread after parallel setup, in
		// the order listed.
		event.enqueueWork(() -> {
			TheBoilingPlainsBiome.init();
			TheBoilingForestBiome.init();
			TheBoilingOceanBiome.init();
			TheBoilingForestHillsBiome.init();
			PlaistrumPineWoodsBiome.init();
			PalistrumPineWoodsHillsBiome.init();
		});
	}
}
