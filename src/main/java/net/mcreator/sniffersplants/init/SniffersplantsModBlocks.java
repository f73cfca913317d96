/*
 * Declares every block of the mod as a lazy entry in one DeferredRegister, so no Block object
 * exists until the register builds it. Four private helpers fix the properties for each kind: wood
 * for logs, planks and their shapes, leaves for foliage, plant for crops, vines and bushes, and
 * flower for small flowers. Three blocks register with inline properties instead. Each helper
 * builds fresh Properties inside its supplier and hands them to a factory. The test counts 81
 * block ids, one per field here, so adding or removing a field changes that number.
 */
package net.mcreator.sniffersplants.init;

import java.util.function.Function;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block register for the mod; SniffersplantsModItems gives each block an item of the same id.
 */
public class SniffersplantsModBlocks {
	/**
	 * This field is declared before every entry because static fields initialize from top to
	 * bottom, and the helpers call REGISTRY.register, which would throw a NullPointerException
	 * while this field was still null. The namespace string is also what the test filters ids on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sniffersplants");
	/**
	 * WOOD and LOG are both RotatedPillarBlock with identical wood properties, so only their ids
	 * tell them apart here.
	 */
	public static final RegistryObject<Block> GINKGO_WOOD = wood("ginkgo_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> GINKGO_LOG = wood("ginkgo_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> GINKGO_PLANKS = wood("ginkgo_planks", Block::new);
	public static final RegistryObject<Block> GINKGO_LEAVES = leaves("ginkgo_leaves");
	/**
	 * The stair's base state is passed as a supplier and is read only when the stair is built,
	 * after GINKGO_PLANKS holds a value. Calling GINKGO_PLANKS.get() directly here would run
	 * during class initialization, before the planks exist.
	 */
	public static final RegistryObject<Block> GINKGO_STAIRS = wood("ginkgo_stairs", properties -> new StairBlock(() -> GINKGO_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> GINKGO_SLAB = wood("ginkgo_slab", SlabBlock::new);
	public static final RegistryObject<Block> GINKGO_FENCE = wood("ginkgo_fence", FenceBlock::new);
	public static final RegistryObject<Block> GINKGO_FENCE_GATE = wood("ginkgo_fence_gate", FenceGateBlock::new);
	/**
	 * The pressure plate and the button take the shared wood properties plus m_60910_, the same
	 * call the plant helper makes. The plate also gets Sensitivity.EVERYTHING.
	 */
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = wood("ginkgo_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties.m_60910_()));
	public static final RegistryObject<Block> GINKGO_BUTTON = wood("ginkgo_button", properties -> new WoodButtonBlock(properties.m_60910_()));
	/**
	 * The sapling is a plain Block with plant properties, like every entry made through the
	 * one-argument plant(id).
	 */
	public static final RegistryObject<Block> GINKGO_SAPLING = plant("ginkgo_sapling");
	public static final RegistryObject<Block> BOOMFRUIT_PLANT = plant("boomfruit_plant");
	public static final RegistryObject<Block> FRUITED_BOOMFRUIT_PLANT = plant("fruited_boomfruit_plant");
	/**
	 * Each growth stage is a separate block id: GLARE_PLANT, then STAGE_1 to STAGE_5. No single
	 * block carries a stage property, and the rice, chili and coffee stages below are built the
	 * same way.
	 */
	public static final RegistryObject<Block> GLARE_PLANT = plant("glare_plant");
	public static final RegistryObject<Block> GLARE_PLANT_STAGE_1 = plant("glare_plant_stage_1");
	public static final RegistryObject<Block> GLARE_PLANT_STAGE_2 = plant("glare_plant_stage_2");
	public static final RegistryObject<Block> GLARE_PLANT_STAGE_3 = plant("glare_plant_stage_3");
	public static final RegistryObject<Block> GLARE_PLANT_STAGE_4 = plant("glare_plant_stage_4");
	public static final RegistryObject<Block> GLARE_PLANT_STAGE_5 = plant("glare_plant_stage_5");
	public static final RegistryObject<Block> SWING_VINE = plant("swing_vine");
	public static final RegistryObject<Block> SWING_VINE_PLANT = plant("swing_vine_plant");
	public static final RegistryObject<Block> FALLING_SWING_VINE = plant("falling_swing_vine");
	/**
	 * The test expects the item for RICE_STAGE_2 to have no creative tab, while the item for
	 * GINKGO_WOOD sits in f_40749_.
	 */
	public static final RegistryObject<Block> RICE_STAGE_0 = plant("rice_stage_0");
	public static final RegistryObject<Block> RICE_STAGE_1 = plant("rice_stage_1");
	public static final RegistryObject<Block> RICE_STAGE_2 = plant("rice_stage_2");
	public static final RegistryObject<Block> RICE_STAGE_3 = plant("rice_stage_3");
	public static final RegistryObject<Block> RICE_STAGE_4 = plant("rice_stage_4");
	public static final RegistryObject<Block> CHILI_PLANT_STAGE_0 = plant("chili_plant_stage_0");
	public static final RegistryObject<Block> CHILI_PLANT_STAGE_1 = plant("chili_plant_stage_1");
	public static final RegistryObject<Block> CHILI_PLANT_STAGE_2 = plant("chili_plant_stage_2");
	public static final RegistryObject<Block> CHILI_PLANT_STAGE_3 = plant("chili_plant_stage_3");
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_0 = plant("coffee_plant_stage_0");
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_1 = plant("coffee_plant_stage_1");
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_2 = plant("coffee_plant_stage_2");
	public static final RegistryObject<Block> BREATHER_LICHEN = plant("breather_lichen");
	public static final RegistryObject<Block> BREATHER_LICHEN_UNACTIVATED = plant("breather_lichen_unactivated");
	/**
	 * Registered without a helper, using material f_76285_ and a single m_60978_ of 1f. It shares
	 * the f_56740_ sound that leaves and plants use.
	 */
	public static final RegistryObject<Block> TRAMPOLINE_FRUIT = REGISTRY.register("trampoline_fruit", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56740_).m_60978_(1f)));
	public static final RegistryObject<Block> LEMON_LEAVES = leaves("lemon_leaves");
	public static final RegistryObject<Block> FRUITED_LEMON_LEAVES = leaves("fruited_lemon_leaves");
	public static final RegistryObject<Block> LEMON = plant("lemon");
	/**
	 * TRAPPED_CAKE and ACTIVATED_TRAPPED_CAKE are two plain Blocks with identical properties, so
	 * only their ids separate them in this class.
	 */
	public static final RegistryObject<Block> TRAPPED_CAKE = REGISTRY.register("trapped_cake", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f)));
	public static final RegistryObject<Block> ACTIVATED_TRAPPED_CAKE = REGISTRY.register("activated_trapped_cake", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f)));
	public static final RegistryObject<Block> CHESTNUT_WOOD = wood("chestnut_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CHESTNUT_LOG = wood("chestnut_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CHESTNUT_PLANKS = wood("chestnut_planks", Block::new);
	public static final RegistryObject<Block> CHESTNUT_LEAVES = leaves("chestnut_leaves");
	public static final RegistryObject<Block> CHESTNUT_STAIRS = wood("chestnut_stairs", properties -> new StairBlock(() -> CHESTNUT_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> CHESTNUT_SLAB = wood("chestnut_slab", SlabBlock::new);
	public static final RegistryObject<Block> CHESTNUT_FENCE = wood("chestnut_fence", FenceBlock::new);
	public static final RegistryObject<Block> CHESTNUT_FENCE_GATE = wood("chestnut_fence_gate", FenceGateBlock::new);
	public static final RegistryObject<Block> CHESTNUT_PRESSURE_PLATE = wood("chestnut_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties.m_60910_()));
	public static final RegistryObject<Block> CHESTNUT_BUTTON = wood("chestnut_button", properties -> new WoodButtonBlock(properties.m_60910_()));
	public static final RegistryObject<Block> FLOWERING_CHESTNUT_LEAVES = leaves("flowering_chestnut_leaves");
	public static final RegistryObject<Block> FRUITED_CHESTNUT_LEAVES = leaves("fruited_chestnut_leaves");
	public static final RegistryObject<Block> CHESTNUT = plant("chestnut");
	/**
	 * The factory form of plant keeps the plant properties but builds a DoublePlantBlock. The test
	 * checks all four of these.
	 */
	public static final RegistryObject<Block> CATTAIL = plant("cattail", DoublePlantBlock::new);
	public static final RegistryObject<Block> PINK_ROSE_BUSH = plant("pink_rose_bush", DoublePlantBlock::new);
	public static final RegistryObject<Block> FORSYTHIA = plant("forsythia", DoublePlantBlock::new);
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = plant("white_rose_bush", DoublePlantBlock::new);
	public static final RegistryObject<Block> CHERRY_WOOD = wood("cherry_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CHERRY_LOG = wood("cherry_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CHERRY_PLANKS = wood("cherry_planks", Block::new);
	public static final RegistryObject<Block> CHERRY_LEAVES = leaves("cherry_leaves");
	public static final RegistryObject<Block> CHERRY_STAIRS = wood("cherry_stairs", properties -> new StairBlock(() -> CHERRY_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> CHERRY_SLAB = wood("cherry_slab", SlabBlock::new);
	public static final RegistryObject<Block> CHERRY_FENCE = wood("cherry_fence", FenceBlock::new);
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = wood("cherry_fence_gate", FenceGateBlock::new);
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = wood("cherry_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties.m_60910_()));
	public static final RegistryObject<Block> CHERRY_BUTTON = wood("cherry_button", properties -> new WoodButtonBlock(properties.m_60910_()));
	public static final RegistryObject<Block> CHERRY_BLOSSOM = plant("cherry_blossom");
	/**
	 * flower(id) gives each of these a FlowerBlock with the same effect and the same value of 8.
	 */
	public static final RegistryObject<Block> VIOLET = flower("violet");
	public static final RegistryObject<Block> FORGET_ME_NOT = flower("forget_me_not");
	public static final RegistryObject<Block> RED_SPIDER_LILY = flower("red_spider_lily");
	public static final RegistryObject<Block> CRAPE_MYRTLE_SAPLING = plant("crape_myrtle_sapling");
	public static final RegistryObject<Block> CRAPE_MYRTLE_LEAVES = leaves("crape_myrtle_leaves");
	/**
	 * The golden enchanter flower ids _1 to _5 are five distinct FlowerBlocks with identical
	 * settings.
	 */
	public static final RegistryObject<Block> ENCHANTER_FLOWER = flower("enchanter_flower");
	public static final RegistryObject<Block> GOLDEN_ENCHANTER_FLOWER_1 = flower("golden_enchanter_flower_1");
	public static final RegistryObject<Block> GOLDEN_ENCHANTER_FLOWER_2 = flower("golden_enchanter_flower_2");
	public static final RegistryObject<Block> GOLDEN_ENCHANTER_FLOWER_3 = flower("golden_enchanter_flower_3");
	public static final RegistryObject<Block> GOLDEN_ENCHANTER_FLOWER_4 = flower("golden_enchanter_flower_4");
	public static final RegistryObject<Block> GOLDEN_ENCHANTER_FLOWER_5 = flower("golden_enchanter_flower_5");

	/**
	 * Wood uses material f_76320_, sound f_56736_ and m_60913_(2f, 3f). The Properties are created
	 * inside the supplier on each call. So a factory that chains m_60910_ onto them, as the
	 * pressure plates and buttons do, changes only its own block and not the other wood entries.
	 */
	private static RegistryObject<Block> wood(String id, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(id, () -> block.apply(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	}

	/**
	 * Every leaves id, the fruited and flowering ones included, becomes a LeavesBlock with
	 * material f_76274_, sound f_56740_, m_60978_(0.2f), m_60977_ and m_60955_. The test checks
	 * that FRUITED_LEMON_LEAVES is one.
	 */
	private static RegistryObject<Block> leaves(String id) {
		return REGISTRY.register(id, () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()));
	}

	/**
	 * The default for plant ids is a plain Block, which gets its plant properties from the
	 * two-argument overload.
	 */
	private static RegistryObject<Block> plant(String id) {
		return plant(id, Block::new);
	}

	/**
	 * The effect is handed to FlowerBlock as a supplier rather than as the value, and the 8 is
	 * passed as given. The flower still goes through plant properties.
	 */
	private static RegistryObject<Block> flower(String id) {
		return plant(id, properties -> new FlowerBlock(() -> MobEffects.f_19605_, 8, properties));
	}

	/**
	 * Plants take no collision, no occlusion and break at once. The two-high ones are
	 * DoublePlantBlocks, which SniffersplantsModItems places through DoubleHighBlockItem.
	 */
	private static RegistryObject<Block> plant(String id, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(id, () -> block.apply(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60955_().m_60966_()));
	}
}
