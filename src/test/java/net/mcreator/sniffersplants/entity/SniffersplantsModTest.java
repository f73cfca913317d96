/*
 * Loads the mod once through ModLoader, then checks what registration produced and how items,
 * projectiles, effects and decorators behave against the level field. By default, JUnit makes a
 * new instance for each test method, so level, ground and target start fresh every time. Entities
 * and explosions recorded by one test therefore never reach another; only the renderer event kept
 * from loading is shared.
 */
package net.mcreator.sniffersplants.entity;

import static net.mcreator.sniffersplants.init.SniffersplantsModBiomes.*;
import static net.mcreator.sniffersplants.init.SniffersplantsModItems.*;
import static net.mcreator.sniffersplants.init.SniffersplantsModMobEffects.*;
import static net.mcreator.sniffersplants.init.SniffersplantsModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.sniffersplants.SniffersplantsMod;
import net.mcreator.sniffersplants.init.SniffersplantsModBlocks;
import net.mcreator.sniffersplants.init.SniffersplantsModEntities;
import net.mcreator.sniffersplants.world.features.treedecorators.ChestnutTreeLeaveDecorator;
import net.mcreator.sniffersplants.world.features.treedecorators.ChestnutTreeTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does, loaded as the client loads it; in this package to reach the projectiles' m_6532_.
 */
class SniffersplantsModTest {
	/**
	 * Built with false, the side on which ThrowableItem spawns projectiles. The projectile tests
	 * read level.entities and level.explosions from it.
	 */
	private final Level level = new Level(false);
	private final BlockPos ground = new BlockPos(0, 0, 0);
	/**
	 * The hit target for the projectile tests, and, in the effect test, a living entity that is
	 * never put to sleep.
	 */
	private final LivingEntity target = new LivingEntity(null, level);
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLoader.load();
	}

	/**
	 * Keeps only the keys whose m_135827_ is "sniffersplants", so entries from the game itself
	 * stay out of the counts.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("sniffersplants")).toList();
	}

	@Test
	void loadRegistersEveryEntryAndBothBrewingRecipes() {
		// The expected counts are 81 blocks, one per field of SniffersplantsModBlocks, and 96
		// items, which leaves 15 that are not block items. They also cover the two effects, three
		// potions, three projectile types and the four biomes tested below. The two brewing
		// recipes are the coffee bean steps.
		assertEquals(List.of(81, 96, 2, 3, 3, 4), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(MOB_EFFECTS).size(), ids(POTIONS).size(), ids(ENTITIES).size(), ids(BIOMES).size()));
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void eachBlockHasItsItemInItsTabAndIsOfItsKind() {
		// The cast throws a ClassCastException if a block id's item is not a BlockItem. m_40614_
		// must return the very block registered under the same id.
		for (ResourceLocation id : ids(BLOCKS))
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_(), id.toString());
		assertSame(CreativeModeTab.f_40749_, GINKGO_WOOD.get().m_41471_());
		assertNull(RICE_STAGE_2.get().m_41471_());
		// assertInstanceOf returns its argument cast to the type, so the inner check hands the
		// DoubleHighBlockItem to the outer one.
		for (Supplier<Item> item : List.of(CATTAIL, PINK_ROSE_BUSH, FORSYTHIA, WHITE_ROSE_BUSH))
			assertInstanceOf(DoublePlantBlock.class, assertInstanceOf(DoubleHighBlockItem.class, item.get()).m_40614_());
		assertInstanceOf(StairBlock.class, SniffersplantsModBlocks.CHERRY_STAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, SniffersplantsModBlocks.CHERRY_LOG.get());
		assertInstanceOf(LeavesBlock.class, SniffersplantsModBlocks.FRUITED_LEMON_LEAVES.get());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals(List.of(new MobEffectInstance(INSTANT_FLAME.get(), 2, 0)), CHILI_POTION.get().m_43488_());
		// STRONG_WORKER doubles every duration of WORKER, 4800 to 9600, 2400 to 4800 and 200 to
		// 400, and keeps each amplifier.
		assertEquals(List.of(new MobEffectInstance(INSOMNIA.get(), 4800, 0), new MobEffectInstance(MobEffects.f_19598_, 2400, 1), new MobEffectInstance(MobEffects.f_19600_, 200, 0)),
				WORKER.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(INSOMNIA.get(), 9600, 0), new MobEffectInstance(MobEffects.f_19598_, 4800, 1), new MobEffectInstance(MobEffects.f_19600_, 400, 0)),
				STRONG_WORKER.get().m_43488_());
	}

	/**
	 * Puts the potion on a stack of the given bottle item and asks the brewing registry for the
	 * result with one ingredient. An empty stack means no recipe matched.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void coffeeBeansBrewWaterIntoWorkerAndWorkerIntoStrongWorker() {
		// For all three bottle items, the output keeps the bottle item and changes only the
		// potion: f_43599_ gives WORKER, and WORKER gives STRONG_WORKER.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack worker = brew(bottle, Potions.f_43599_, COFFEE_BEANS.get());
			ItemStack strongWorker = brew(bottle, WORKER.get(), COFFEE_BEANS.get());
			assertEquals(List.of(bottle, WORKER.get(), bottle, STRONG_WORKER.get()),
					List.of(worker.m_41720_(), PotionUtils.m_43579_(worker), strongWorker.m_41720_(), PotionUtils.m_43579_(strongWorker)));
		}
		// No recipe applies to f_43602_, to STRONG_WORKER, which has no further step, or to chili
		// as the ingredient.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, COFFEE_BEANS.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, STRONG_WORKER.get(), COFFEE_BEANS.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, CHILI.get()).m_41619_());
	}

	@Test
	void biomesAreBuiltWithTheirTreeGrassAndFlowersFirst() {
		Supplier<Block> oakLog = () -> Blocks.f_49999_;
		// Each row holds the biome, the block its trunk provider must give, the block its foliage
		// provider must give, and the base trunk height.
		List<List<Supplier<?>>> biomes = List.of(List.of(LEMON_TREE, oakLog, SniffersplantsModBlocks.FRUITED_LEMON_LEAVES, () -> 4),
				List.of(CHESTNUT_TREE, SniffersplantsModBlocks.CHESTNUT_LOG, SniffersplantsModBlocks.FRUITED_CHESTNUT_LEAVES, () -> 6),
				List.of(CHERRY_TREE, SniffersplantsModBlocks.CHERRY_LOG, SniffersplantsModBlocks.CHERRY_LEAVES, () -> 6),
				List.of(BERONG_TREE, oakLog, SniffersplantsModBlocks.CRAPE_MYRTLE_LEAVES, () -> 4));
		Random random = new Random(3);
		for (List<Supplier<?>> row : biomes) {
			Biome biome = (Biome) row.get(0).get();
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_()));
			// The vegetal features must come in this order: the tree at index 0, then
			// VegetationFeatures f_195182_ and f_195192_.
			List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().f_191775_());
			assertSame(VegetationFeatures.f_195192_, vegetal.get(2).m_203334_().f_191775_());
			// Unwraps the placed feature to its configured feature and then to its configuration.
			// The cast fails if index 0 is not configured by a TreeConfiguration.
			TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
			assertSame(row.get(1).get(), tree.f_68185_.m_7112_(random, null).m_60734_());
			assertSame(row.get(2).get(), tree.f_161213_.m_7112_(random, null).m_60734_());
			Set<Integer> heights = new HashSet<>();
			// With base 4, the trunk placer must produce exactly 4, 5 and 6 over 100 seeded
			// samples, so a range of any other width fails.
			for (int i = 0; i < 100; i++)
				heights.add(tree.f_68190_.m_70309_(random));
			int base = (int) row.get(3).get();
			assertEquals(Set.of(base, base + 1, base + 2), heights);
			// Only the chestnut tree carries decorators, the leaf one and then the trunk one; list
			// equality checks that order as well.
			assertEquals(row.get(0) == CHESTNUT_TREE ? List.of(ChestnutTreeLeaveDecorator.INSTANCE, ChestnutTreeTrunkDecorator.INSTANCE) : List.of(), tree.f_68187_);
		}
	}

	@Test
	void clientDrawsEachProjectileWithAThrownItemRenderer() {
		for (Supplier<?> type : List.of(SniffersplantsModEntities.BOOMFRUIT_PROJECTILE, SniffersplantsModEntities.CHILI_POWDER_PROJECTILE, SniffersplantsModEntities.MOLOTOV_COCKTAIL_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.getRenderers().get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnProtocolOne() {
		SimpleChannel channel = SniffersplantsMod.PACKET_HANDLER;
		// Messages registered earlier are counted first, so the two added below are found at first
		// and first + 1, in call order.
		int first = channel.messages().size();
		SniffersplantsMod.addNetworkMessage(String.class, null, null, null);
		SniffersplantsMod.addNetworkMessage(Integer.class, null, null, null);
		assertSame(String.class, channel.messages().get(first).messageType());
		assertSame(Integer.class, channel.messages().get(first + 1).messageType());
		// The channel is named sniffersplants:sniffersplants with protocol "1", and both sides
		// accept "1" and refuse "2".
		assertEquals(new ResourceLocation("sniffersplants:sniffersplants"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	/**
	 * Gives a fresh player two of the item in the main hand, with f_35937_ set from creative, and
	 * puts planks at ground for the hit tests. It then uses the item once and returns what is left
	 * of the stack.
	 */
	private int itemsLeftOfTwoAfterThrow(Supplier<Item> item, Supplier<Item> projectileItem, boolean creative) {
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		level.m_46597_(ground, SniffersplantsModBlocks.CHERRY_PLANKS.get().m_49966_());
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(projectileItem.get(), ((ThrowableItemProjectile) level.entities.get(0)).m_7846_().m_41720_());
		return stack.m_41613_();
	}

	@Test
	void boomfruitExplodesBreakingBlocks() {
		assertEquals(1, itemsLeftOfTwoAfterThrow(BOOMFRUIT, BOOMFRUIT_PROJECTILE, false));
		((BoomfruitProjectileEntity) level.entities.get(0)).m_6532_(new EntityHitResult(target));
		assertTrue(level.entities.isEmpty());
		assertEquals(Explosion.BlockInteraction.BREAK, level.explosions.get(0).interaction());
		assertTrue(level.m_8055_(ground).m_60795_());
	}

	@Test
	void chiliPowderGivesTheHitEntityInstantFlame() {
		// With f_35937_ set, the stack keeps both items, but the projectile is still spawned.
		assertEquals(2, itemsLeftOfTwoAfterThrow(CHILI_POWDER, CHILI_POWDER_PROJECTILE, true));
		((ChiliPowderProjectileEntity) level.entities.get(0)).m_6532_(new EntityHitResult(target));
		assertTrue(level.entities.isEmpty());
		assertTrue(target.m_21023_(INSTANT_FLAME.get()));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void molotovCocktailBurstsIntoFireWithoutBreakingBlocks() {
		assertEquals(1, itemsLeftOfTwoAfterThrow(MOLOTOV_COCKTAIL, MOLOTOV_COCKTAIL_PROJECTILE, false));
		((MolotovCocktailProjectileEntity) level.entities.get(0)).m_6532_(new EntityHitResult(target));
		assertTrue(level.entities.isEmpty());
		// The fire flag is on and blocks are left alone, so the planks stay and the space above
		// them becomes Blocks.f_50083_.
		assertEquals(List.of(true, Explosion.BlockInteraction.NONE), List.of(level.explosions.get(0).fire(), level.explosions.get(0).interaction()));
		assertSame(SniffersplantsModBlocks.CHERRY_PLANKS.get(), level.m_8055_(ground).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void nothingIsThrownOnTheClientAndEachTypeCreatesItsEntity() {
		// Using the item on a Level built with true adds nothing to that level.
		Level client = new Level(true);
		BOOMFRUIT.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// m_20615_ goes through the EntityFactory given in SniffersplantsModEntities, which is
		// each class's (type, level) constructor.
		assertInstanceOf(BoomfruitProjectileEntity.class, SniffersplantsModEntities.BOOMFRUIT_PROJECTILE.get().m_20615_(level));
		assertInstanceOf(ChiliPowderProjectileEntity.class, SniffersplantsModEntities.CHILI_POWDER_PROJECTILE.get().m_20615_(level));
		assertInstanceOf(MolotovCocktailProjectileEntity.class, SniffersplantsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get().m_20615_(level));
	}

	@Test
	void foodsAreEatenWithTheirEffects() {
		for (Supplier<Item> food : List.of(GINKGO_FRUIT, CHERRY, CHILI, RICE_CAKE, ROASTED_CHESTNUT, RICE_BOWL, GOLDEN_CHESTNUT, ENCHANTED_GOLDEN_CHESTNUT))
			assertTrue(food.get().m_41473_().m_38744_() > 0);
		Player player = new Player(level);
		// Eating one rice bowl through m_5922_ must return Items.f_42399_, the replacement
		// RiceBowlItem makes for an emptied stack.
		assertSame(Items.f_42399_, RICE_BOWL.get().m_5922_(new ItemStack(RICE_BOWL.get()), level, player).m_41720_());
		GOLDEN_CHESTNUT.get().m_5922_(new ItemStack(GOLDEN_CHESTNUT.get()), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));
		FoodProperties golden = GOLDEN_CHESTNUT.get().m_41473_(), enchanted = ENCHANTED_GOLDEN_CHESTNUT.get().m_41473_();
		// m_38765_ is set on both chestnuts but not on CHERRY, and m_38747_ must follow that.
		assertTrue(golden.m_38747_() && enchanted.m_38747_() && !CHERRY.get().m_41473_().m_38747_());
		// Each chestnut's second effect is f_19617_ for 2400, so only the amplifier differs, 3
		// against 0.
		assertTrue(enchanted.m_38749_().get(1).getFirst().m_19564_() > golden.m_38749_().get(1).getFirst().m_19564_());
		assertTrue(ENCHANTED_GOLDEN_CHESTNUT.get().m_5812_(null) && !GOLDEN_CHESTNUT.get().m_5812_(null));
	}

	@Test
	void instantFlameSetsOnFireAndInsomniaWakesASleeper() {
		// At amplifier 0, InstantFlameMobEffect asks for 4 * (0 + 1) = 4, which m_20094_ reads
		// back as 80.
		INSTANT_FLAME.get().m_19461_(null, null, target, 0, 1.0);
		assertEquals(80, target.m_20094_());
		LivingEntity sleeper = new LivingEntity(null, level);
		// At amplifier 1, the request is 4 * 2 = 8, read back as 160, so the ratio stays at 20.
		INSTANT_FLAME.get().m_6742_(sleeper, 1);
		assertEquals(160, sleeper.m_20094_());
		sleeper.m_5802_(ground);
		// On the target, which was never asleep, the guard in INSOMNIA skips m_5796_. m_5803_ must
		// be false for both entities afterwards.
		INSOMNIA.get().m_6742_(sleeper, 0);
		INSOMNIA.get().m_6742_(target, 0);
		assertFalse(sleeper.m_5803_() || target.m_5803_());
		assertTrue(INSOMNIA.get().m_6584_(1, 0) && INSTANT_FLAME.get().m_8093_());
	}

	@Test
	void chestnutDecoratorsPlaceIntoAirBesideLogsAndBelowLeavesAndAreRegistered() {
		BlockState planks = SniffersplantsModBlocks.CHERRY_PLANKS.get().m_49966_();
		// The logs form a column at x 0, y 0 to 29, and the leaves form a row at y 40, x 0 to 29.
		// Planks fill the column, one side cell at (1, 5, 0), and the cell below every even-x
		// leaf.
		List<BlockPos> logs = IntStream.range(0, 30).mapToObj(y -> new BlockPos(0, y, 0)).toList(), leafRow = IntStream.range(0, 30).mapToObj(x -> new BlockPos(x, 40, 0)).toList();
		logs.forEach(pos -> level.m_46597_(pos, planks));
		level.m_46597_(new BlockPos(1, 5, 0), planks);
		leafRow.stream().filter(pos -> pos.x() % 2 == 0).forEach(pos -> level.m_46597_(pos.m_7495_(), planks));
		Map<BlockPos, BlockState> trunk = new HashMap<>(), leaves = new HashMap<>();
		// Both decorators report through map puts with seed 5 instead of writing, so level keeps
		// only the planks set above.
		ChestnutTreeTrunkDecorator.INSTANCE.m_142741_(level, trunk::put, new Random(5), logs, List.of());
		ChestnutTreeLeaveDecorator.INSTANCE.m_142741_(level, leaves::put, new Random(5), List.of(), leafRow);
		// The trunk decorator must place more than 30 states, each one step from the column in x
		// or z, at a position that passes m_60795_ in level.
		assertTrue(trunk.size() > 30 && trunk.keySet().stream().allMatch(pos -> level.m_8055_(pos).m_60795_() && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		// Chestnuts may only appear at y 39 under odd-x leaves, the 15 spots with nothing set
		// below.
		assertTrue(leaves.size() > 0 && leaves.size() < 15 && leaves.keySet().stream().allMatch(pos -> pos.y() == 39 && pos.x() % 2 == 1));
		// Whichever value a HashMap yields first must be FRUITED_CHESTNUT_LEAVES for the trunk and
		// CHESTNUT for the leaves.
		assertEquals(List.of(SniffersplantsModBlocks.FRUITED_CHESTNUT_LEAVES.get().m_49966_(), SniffersplantsModBlocks.CHESTNUT.get().m_49966_()),
				List.of(trunk.values().iterator().next(), leaves.values().iterator().next()));
		// Both decorator types must be found in the registry under these names once their classes
		// have loaded.
		assertSame(ChestnutTreeTrunkDecorator.tdt, TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sniffersplants:chestnut_tree_tree_trunk_decorator")));
		assertSame(ChestnutTreeLeaveDecorator.tdt, TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sniffersplants:chestnut_tree_tree_leave_decorator")));
	}
}
