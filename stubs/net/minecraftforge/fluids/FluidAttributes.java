// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;

	private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation still, flowing;

		Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public FluidAttributes build() {
			return new FluidAttributes(still, flowing);
		}
	}
}
