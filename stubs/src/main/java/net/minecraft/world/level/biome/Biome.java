// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public Precipitation m_47530_() {
		return settings.precipitation;
	}

	public float m_47554_() {
		return settings.temperature;
	}

	public float m_47548_() {
		return settings.downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * This setter, like the effects and spawn setters, drops its argument; Minecraft's builder
		 * stores it.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Never checks for unset fields; Minecraft's builder throws when one is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
