// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * The host's registries, in the order its registration step fills them: blocks and fluids before
 * items.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(new ResourceLocation("fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(new ResourceLocation("worldgen/biome"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(new ResourceLocation("menu"));
	/**
	 * Forge's class has no such list; this stub adds it to set the order in which registries are
	 * filled.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, BLOCK_ENTITIES, CONTAINERS, FEATURES, BIOMES);
}
