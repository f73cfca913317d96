/*
 * Adds fruited chestnut leaves beside the logs of a generated tree. One shared instance is served
 * by a unit codec, and its decorator type is created and registered with Forge when the class is
 * first initialized; the type getter returns that same type.
 */
package net.mcreator.sniffersplants.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sniffersplants.init.SniffersplantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestnutTreeTrunkDecorator extends TrunkVineDecorator {
	public static final ChestnutTreeTrunkDecorator INSTANCE = new ChestnutTreeTrunkDecorator();
	/**
	 * A unit codec stores no fields, so decoding always yields INSTANCE.
	 */
	public static Codec<ChestnutTreeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("chestnut_tree_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> decorativeBlocks) {
		// Each side of each log is tried on its own. nextInt(3) > 0 passes for 1 or 2, a 2 in 3
		// chance. The leaves go beside the log, where that side is air.
		logs.forEach(blockPos -> {
			// The sides are built again for each log, so a spot between two logs gets two rolls
			// and passes the random check with chance 1 - (1/3)^2 = 8/9.
			for (BlockPos side : List.of(blockPos.m_122024_(), blockPos.m_122029_(), blockPos.m_122012_(), blockPos.m_122019_())) {
				// The roll comes before the air check, so each side always uses one random value
				// whether or not it is air.
				if (random.nextInt(3) > 0 && Feature.m_65810_(world, side)) {
					placer.accept(side, SniffersplantsModBlocks.FRUITED_CHESTNUT_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
