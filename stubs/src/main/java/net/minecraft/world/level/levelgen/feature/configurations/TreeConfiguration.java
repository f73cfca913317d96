// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_;
	public TrunkPlacer f_68190_;
	public BlockStateProvider f_161213_;
	public List<TreeDecorator> f_68187_ = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		/**
		 * Foliage placer and minimum size are dropped; Minecraft's configuration keeps both.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			configuration.f_68185_ = trunkProvider;
			configuration.f_68190_ = trunkPlacer;
			configuration.f_161213_ = foliageProvider;
		}

		/**
		 * Sets nothing; Minecraft's builder records a flag here.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			configuration.f_68187_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
