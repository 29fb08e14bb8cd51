/*
 * Builds every registered mob renderer of the example game from the registered model layers. It
 * compares each mob id's model class and texture path with the expected tables filled in the
 * static block. A second test removes one layer at a time and checks that only renderers whose
 * model uses that layer fail to build, while the rest still build.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.client.model.Modelemperors_guard;
import net.mcreator.tocm.client.model.Modelemperors_scout;
import net.mcreator.tocm.client.model.Modelmorton;
import net.mcreator.tocm.client.model.Modelshadow_collector;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import tocm.example.TocmExample;

class RenderersTest {
	/**
	 * Expected model class per mob id; the nine numbered abomination ids and the plain abomination
	 * all share Modelabomination.
	 */
	static final Map<String, Class<?>> MODELS = new HashMap<>();
	static final Map<String, String> TEXTURES = new HashMap<>();
	static {
		for (int i = 1; i <= 9; i++) {
			MODELS.put("abomination_" + i, Modelabomination.class);
			// Each numbered abomination uses the texture with its own number, for example
			// abomination_4 gives tocm:textures/4.png.
			TEXTURES.put("abomination_" + i, "tocm:textures/" + i + ".png");
		}
		MODELS.put("abomination", Modelabomination.class);
		// The plain abomination reuses texture 6 rather than a file named after it.
		TEXTURES.put("abomination", "tocm:textures/6.png");
		MODELS.put("shadow_collector", Modelshadow_collector.class);
		MODELS.put("emperors_guard", Modelemperors_guard.class);
		MODELS.put("emperors_scout", Modelemperors_scout.class);
		MODELS.put("morton", Modelmorton.class);
		// The four other mobs each use a texture named after their id.
		for (String name : new String[] {"shadow_collector", "emperors_guard", "emperors_scout", "morton"})
			TEXTURES.put(name, "tocm:textures/" + name + ".png");
	}

	/**
	 * Returns the path of the type's registry id without its namespace, such as morton, which is
	 * the key MODELS and TEXTURES use.
	 */
	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITIES.getKey(type).m_135815_();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobTypeBuildsItsRendererFromItsRegisteredLayerAndNamesItsTexture() throws Exception {
		TocmExample example = TocmExample.load();
		// Exactly these five layers may be registered, no more and no fewer.
		assertEquals(Set.of(Modelabomination.LAYER_LOCATION, Modelemperors_guard.LAYER_LOCATION, Modelemperors_scout.LAYER_LOCATION, Modelmorton.LAYER_LOCATION,
				Modelshadow_collector.LAYER_LOCATION), example.layers.keySet());
		for (ModelLayerLocation layer : example.layers.keySet())
			assertTrue(layer.toString().startsWith("tocm:"), layer.toString());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(example.layers);
		Map<String, Class<?>> models = new HashMap<>();
		Map<String, String> textures = new HashMap<>();
		for (var entry : example.renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			// The cast needs every renderer to be a LivingEntityRenderer; the class of the model
			// it holds is recorded under the mob id.
			models.put(id(entry.getKey()), ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass());
			// The texture is asked for a freshly made entity of that type in the client's level.
			textures.put(id(entry.getKey()), renderer.m_5478_(entry.getKey().m_20615_(example.client.f_91073_)).toString());
		}
		// Comparing whole maps catches missing, extra and mismatched mob ids alike.
		assertEquals(MODELS, models);
		assertEquals(TEXTURES, textures);
	}

	@Test
	void aRendererWhoseLayerWasNotRegisteredFailsToBuild() throws Exception {
		TocmExample example = TocmExample.load();
		// For each layer in turn, every provider gets a copy of the layers with just that one
		// removed.
		for (ModelLayerLocation missing : example.layers.keySet()) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(example.layers);
			layers.remove(missing);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			for (var entry : example.renderers.entrySet()) {
				// The expected layer is read from the static LAYER_LOCATION of the model class in
				// MODELS. A match must throw IllegalArgumentException, and every other renderer
				// must still build.
				if (MODELS.get(id(entry.getKey())).getField("LAYER_LOCATION").get(null).equals(missing))
					assertThrows(IllegalArgumentException.class, () -> entry.getValue().m_174009_(context), id(entry.getKey()));
				else
					entry.getValue().m_174009_(context);
			}
		}
	}
}
