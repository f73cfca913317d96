/*
 * Hangs CHESTNUT blocks under the leaves of a generated tree. One shared INSTANCE is serialized by
 * a unit codec, and its TreeDecoratorType is registered with Forge in the static block as soon as
 * the class loads. m_142741_ never writes to the world itself; it hands each chosen position and
 * state to the placer.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestnutTreeLeaveDecorator extends LeaveVineDecorator {
	public static final ChestnutTreeLeaveDecorator INSTANCE = new ChestnutTreeLeaveDecorator();
	public static Codec<ChestnutTreeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * This field initializes after codec, which must already be set when it runs; declaring it
	 * above codec would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("chestnut_tree_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each leaf position has a 2 in 3 chance, and the chestnut hangs below the leaf when the
		// block below it is air.
		leaves.forEach(blockPos -> {
			// nextInt runs for every leaf before the air check, so the number of draws equals the
			// number of leaves. In the test, only the 15 odd-x leaves of a 30-leaf row have air
			// below, and from 1 to 14 chestnuts are expected.
			if (random.nextInt(3) > 0 && Feature.m_65810_(world, blockPos.m_7495_())) {
				placer.accept(blockPos.m_7495_(), SniffersplantsModBlocks.CHESTNUT.get().m_49966_());
			}
		});
	}
}
