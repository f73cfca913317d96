/*
 * Declares each item in the sniffersplants namespace as a deferred registry entry. Most entries
 * wrap a block from SniffersplantsModBlocks through block or doubleBlock, and the rest construct
 * their own item class. Each field holds a RegistryObject handle whose value exists only after
 * Forge's item registry event has run the stored suppliers, so other code should call get() no
 * earlier than that. Static fields initialise in declaration order, which is why REGISTRY comes
 * first: every later field calls REGISTRY.register while the class is being initialised, and
 * placing one above REGISTRY would hit a null register.
 */
package net.mcreator.sniffersplants.init;

import net.mcreator.sniffersplants.item.BoomfruitItem;
import net.mcreator.sniffersplants.item.BoomfruitProjectileItem;
import net.mcreator.sniffersplants.item.CherryItem;
import net.mcreator.sniffersplants.item.ChiliItem;
import net.mcreator.sniffersplants.item.ChiliPowderItem;
import net.mcreator.sniffersplants.item.ChiliPowderProjectileItem;
import net.mcreator.sniffersplants.item.CoffeeBeansItem;
import net.mcreator.sniffersplants.item.EnchantedGoldenChestnutItem;
import net.mcreator.sniffersplants.item.GinkgoFruitItem;
import net.mcreator.sniffersplants.item.GoldenChestnutItem;
import net.mcreator.sniffersplants.item.MolotovCocktailItem;
import net.mcreator.sniffersplants.item.MolotovCocktailProjectileItem;
import net.mcreator.sniffersplants.item.RiceBowlItem;
import net.mcreator.sniffersplants.item.RiceCakeItem;
import net.mcreator.sniffersplants.item.RoastedChestnutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersplantsModItems {
	/**
	 * Deferred register bound to the item registry under the sniffersplants namespace. The entries
	 * below stay pending until this register is attached to the mod event bus. DeferredRegister
	 * rejects a second registration under a name it already holds, so each name, whether derived
	 * from a block id or written out, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sniffersplants");
	/**
	 * The tab passed here is chosen per entry, not per material: logs, planks, stairs, slabs and
	 * buttons share one constant, leaves and fences a second, and fence gates and pressure plates
	 * a third. The chestnut and cherry sets below repeat this exact pairing, so keep it when
	 * adding another wood variant.
	 */
	public static final RegistryObject<Item> GINKGO_WOOD = block(SniffersplantsModBlocks.GINKGO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKGO_LOG = block(SniffersplantsModBlocks.GINKGO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(SniffersplantsModBlocks.GINKGO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(SniffersplantsModBlocks.GINKGO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(SniffersplantsModBlocks.GINKGO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKGO_SLAB = block(SniffersplantsModBlocks.GINKGO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKGO_FENCE = block(SniffersplantsModBlocks.GINKGO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(SniffersplantsModBlocks.GINKGO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(SniffersplantsModBlocks.GINKGO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(SniffersplantsModBlocks.GINKGO_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Items with their own class are registered under a literal name instead of a block id. The
	 * supplier builds a new instance only when the registry fires, never during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> GINKGO_FRUIT = REGISTRY.register("ginkgo_fruit", () -> new GinkgoFruitItem());
	/**
	 * The sapling passes null instead of a tab, as do the growth stages and alternate states
	 * below. That null is handed straight to the Item.Properties call inside block.
	 */
	public static final RegistryObject<Item> GINKGO_SAPLING = block(SniffersplantsModBlocks.GINKGO_SAPLING, null);
	public static final RegistryObject<Item> BOOMFRUIT_PLANT = block(SniffersplantsModBlocks.BOOMFRUIT_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRUITED_BOOMFRUIT_PLANT = block(SniffersplantsModBlocks.FRUITED_BOOMFRUIT_PLANT, CreativeModeTab.f_40750_);
	/**
	 * The projectile item is registered just before its throwable counterpart. The same
	 * projectile-then-item pairing recurs for chili powder and the molotov cocktail. Because
	 * registration is deferred, this order does not affect when either object is constructed.
	 */
	public static final RegistryObject<Item> BOOMFRUIT_PROJECTILE = REGISTRY.register("boomfruit_projectile", () -> new BoomfruitProjectileItem());
	public static final RegistryObject<Item> BOOMFRUIT = REGISTRY.register("boomfruit", () -> new BoomfruitItem());
	public static final RegistryObject<Item> GLARE_PLANT = block(SniffersplantsModBlocks.GLARE_PLANT, CreativeModeTab.f_40750_);
	/**
	 * Glare plant stages 1 to 5 each get a block item with a null tab, and only the base
	 * GLARE_PLANT has one. Each stage block therefore still has an item registered under its own
	 * block name.
	 */
	public static final RegistryObject<Item> GLARE_PLANT_STAGE_1 = block(SniffersplantsModBlocks.GLARE_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> GLARE_PLANT_STAGE_2 = block(SniffersplantsModBlocks.GLARE_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> GLARE_PLANT_STAGE_3 = block(SniffersplantsModBlocks.GLARE_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> GLARE_PLANT_STAGE_4 = block(SniffersplantsModBlocks.GLARE_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> GLARE_PLANT_STAGE_5 = block(SniffersplantsModBlocks.GLARE_PLANT_STAGE_5, null);
	/**
	 * Among the three swing vine entries, only SWING_VINE_PLANT receives a tab. SWING_VINE and
	 * FALLING_SWING_VINE pass null.
	 */
	public static final RegistryObject<Item> SWING_VINE = block(SniffersplantsModBlocks.SWING_VINE, null);
	public static final RegistryObject<Item> SWING_VINE_PLANT = block(SniffersplantsModBlocks.SWING_VINE_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FALLING_SWING_VINE = block(SniffersplantsModBlocks.FALLING_SWING_VINE, null);
	/**
	 * For each crop, only stage 0 carries a tab, and the later stages pass null. Rice and coffee
	 * use one tab constant, while chili stage 0 uses the constant shared with leaves and fences.
	 */
	public static final RegistryObject<Item> RICE_STAGE_0 = block(SniffersplantsModBlocks.RICE_STAGE_0, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(SniffersplantsModBlocks.RICE_STAGE_1, null);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(SniffersplantsModBlocks.RICE_STAGE_2, null);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(SniffersplantsModBlocks.RICE_STAGE_3, null);
	public static final RegistryObject<Item> RICE_STAGE_4 = block(SniffersplantsModBlocks.RICE_STAGE_4, null);
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	public static final RegistryObject<Item> RICE_CAKE = REGISTRY.register("rice_cake", () -> new RiceCakeItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	public static final RegistryObject<Item> CHILI_PLANT_STAGE_0 = block(SniffersplantsModBlocks.CHILI_PLANT_STAGE_0, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHILI_PLANT_STAGE_1 = block(SniffersplantsModBlocks.CHILI_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> CHILI_PLANT_STAGE_2 = block(SniffersplantsModBlocks.CHILI_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> CHILI_PLANT_STAGE_3 = block(SniffersplantsModBlocks.CHILI_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> CHILI_POWDER_PROJECTILE = REGISTRY.register("chili_powder_projectile", () -> new ChiliPowderProjectileItem());
	public static final RegistryObject<Item> CHILI_POWDER = REGISTRY.register("chili_powder", () -> new ChiliPowderItem());
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_0 = block(SniffersplantsModBlocks.COFFEE_PLANT_STAGE_0, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_1 = block(SniffersplantsModBlocks.COFFEE_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_2 = block(SniffersplantsModBlocks.COFFEE_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	/**
	 * Only the activated form of the lichen gets a tab, and the unactivated state passes null.
	 */
	public static final RegistryObject<Item> BREATHER_LICHEN = block(SniffersplantsModBlocks.BREATHER_LICHEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BREATHER_LICHEN_UNACTIVATED = block(SniffersplantsModBlocks.BREATHER_LICHEN_UNACTIVATED, null);
	public static final RegistryObject<Item> TRAMPOLINE_FRUIT = block(SniffersplantsModBlocks.TRAMPOLINE_FRUIT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEMON_LEAVES = block(SniffersplantsModBlocks.LEMON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRUITED_LEMON_LEAVES = block(SniffersplantsModBlocks.FRUITED_LEMON_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * LEMON and CHESTNUT wrap blocks through block, unlike CHERRY or CHILI, which construct their
	 * own item classes.
	 */
	public static final RegistryObject<Item> LEMON = block(SniffersplantsModBlocks.LEMON, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL_PROJECTILE = REGISTRY.register("molotov_cocktail_projectile", () -> new MolotovCocktailProjectileItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	/**
	 * The plain trapped cake gets a tab, and its activated state on the next line passes null.
	 */
	public static final RegistryObject<Item> TRAPPED_CAKE = block(SniffersplantsModBlocks.TRAPPED_CAKE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ACTIVATED_TRAPPED_CAKE = block(SniffersplantsModBlocks.ACTIVATED_TRAPPED_CAKE, null);
	public static final RegistryObject<Item> CHESTNUT_WOOD = block(SniffersplantsModBlocks.CHESTNUT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTNUT_LOG = block(SniffersplantsModBlocks.CHESTNUT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTNUT_PLANKS = block(SniffersplantsModBlocks.CHESTNUT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTNUT_LEAVES = block(SniffersplantsModBlocks.CHESTNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHESTNUT_STAIRS = block(SniffersplantsModBlocks.CHESTNUT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTNUT_SLAB = block(SniffersplantsModBlocks.CHESTNUT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHESTNUT_FENCE = block(SniffersplantsModBlocks.CHESTNUT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHESTNUT_FENCE_GATE = block(SniffersplantsModBlocks.CHESTNUT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE = block(SniffersplantsModBlocks.CHESTNUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHESTNUT_BUTTON = block(SniffersplantsModBlocks.CHESTNUT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The flowering and fruited chestnut leaves use the same tab as the plain leaves.
	 */
	public static final RegistryObject<Item> FLOWERING_CHESTNUT_LEAVES = block(SniffersplantsModBlocks.FLOWERING_CHESTNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRUITED_CHESTNUT_LEAVES = block(SniffersplantsModBlocks.FRUITED_CHESTNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHESTNUT = block(SniffersplantsModBlocks.CHESTNUT, CreativeModeTab.f_40759_);
	/**
	 * Roasted and golden chestnut are standalone item classes and do not depend on the CHESTNUT
	 * block entry.
	 */
	public static final RegistryObject<Item> ROASTED_CHESTNUT = REGISTRY.register("roasted_chestnut", () -> new RoastedChestnutItem());
	public static final RegistryObject<Item> GOLDEN_CHESTNUT = REGISTRY.register("golden_chestnut", () -> new GoldenChestnutItem());
	/**
	 * These two-block-tall plants go through doubleBlock, which wraps them in the vanilla
	 * DoubleHighBlockItem instead of a plain BlockItem. Naming and tab handling are otherwise
	 * identical to block.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(SniffersplantsModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_ROSE_BUSH = doubleBlock(SniffersplantsModBlocks.PINK_ROSE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FORSYTHIA = doubleBlock(SniffersplantsModBlocks.FORSYTHIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_ROSE_BUSH = doubleBlock(SniffersplantsModBlocks.WHITE_ROSE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_WOOD = block(SniffersplantsModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(SniffersplantsModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(SniffersplantsModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(SniffersplantsModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(SniffersplantsModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(SniffersplantsModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(SniffersplantsModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(SniffersplantsModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(SniffersplantsModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(SniffersplantsModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The blossom is a block item, while CHERRY on the next line is a standalone item class.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM = block(SniffersplantsModBlocks.CHERRY_BLOSSOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> VIOLET = block(SniffersplantsModBlocks.VIOLET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FORGET_ME_NOT = block(SniffersplantsModBlocks.FORGET_ME_NOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SPIDER_LILY = block(SniffersplantsModBlocks.RED_SPIDER_LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAPE_MYRTLE_SAPLING = block(SniffersplantsModBlocks.CRAPE_MYRTLE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAPE_MYRTLE_LEAVES = block(SniffersplantsModBlocks.CRAPE_MYRTLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTER_FLOWER = block(SniffersplantsModBlocks.ENCHANTER_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * Golden enchanter flower variants 1 to 5 pass null tabs, and only the base ENCHANTER_FLOWER
	 * has one.
	 */
	public static final RegistryObject<Item> GOLDEN_ENCHANTER_FLOWER_1 = block(SniffersplantsModBlocks.GOLDEN_ENCHANTER_FLOWER_1, null);
	public static final RegistryObject<Item> GOLDEN_ENCHANTER_FLOWER_2 = block(SniffersplantsModBlocks.GOLDEN_ENCHANTER_FLOWER_2, null);
	public static final RegistryObject<Item> GOLDEN_ENCHANTER_FLOWER_3 = block(SniffersplantsModBlocks.GOLDEN_ENCHANTER_FLOWER_3, null);
	public static final RegistryObject<Item> GOLDEN_ENCHANTER_FLOWER_4 = block(SniffersplantsModBlocks.GOLDEN_ENCHANTER_FLOWER_4, null);
	public static final RegistryObject<Item> GOLDEN_ENCHANTER_FLOWER_5 = block(SniffersplantsModBlocks.GOLDEN_ENCHANTER_FLOWER_5, null);
	/**
	 * New entries can be added anywhere after REGISTRY, because each supplier runs only when the
	 * registry fires.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CHESTNUT = REGISTRY.register("enchanted_golden_chestnut", () -> new EnchantedGoldenChestnutItem());

	/**
	 * Registers a plain BlockItem whose name is read from the block RegistryObject's id. getId()
	 * is available during class initialisation, before the block itself exists, so the item and
	 * block share a name without touching the block object early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block object is filled in only once
		// the block registry has fired. Items are registered after blocks, so the lookup succeeds
		// when this lambda finally runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem. Switching a field between block
	 * and doubleBlock changes only the item class, not its name or tab.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
