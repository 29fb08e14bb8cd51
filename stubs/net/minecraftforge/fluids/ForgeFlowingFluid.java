// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A fluid whose source and flowing forms are given by its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> source;

	protected ForgeFlowingFluid(Properties properties) {
		this.source = properties.source;
	}

	@Override
	public Fluid m_5615_() {
		return source.get();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> source;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Forge's properties keep the flowing fluid and the attributes for the fluid, but this
		 * stub ignores both arguments.
		 */
		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.source = source;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
