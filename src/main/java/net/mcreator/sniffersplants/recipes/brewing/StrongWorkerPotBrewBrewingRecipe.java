/*
 * Registers a Forge brewing recipe that turns an item already holding the mod's WORKER potion,
 * plus coffee beans, into the same item type holding STRONG_WORKER. During common setup, init
 * queues one instance into BrewingRecipeRegistry. After that, the brewing code calls isInput and
 * isIngredient to test slots and getOutput to build the result.
 */
package net.mcreator.sniffersplants.recipes.brewing;

import net.mcreator.sniffersplants.init.SniffersplantsModItems;
import net.mcreator.sniffersplants.init.SniffersplantsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongWorkerPotBrewBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork rather than running directly in the handler, so
		// the registry is changed on the main thread after the setup event's parallel dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrongWorkerPotBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold: the item is one of the three listed types, and its potion is
		// exactly WORKER (reference ==). Any other potion, STRONG_WORKER included, fails, so the
		// recipe never matches its own output.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == SniffersplantsModPotions.WORKER.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item type is compared; stack count and other data are ignored.
		return ingredient.m_41720_() == SniffersplantsModItems.COFFEE_BEANS.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output keeps the input's item type, so each of the three bottle kinds maps to itself
		// with STRONG_WORKER.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SniffersplantsModPotions.STRONG_WORKER.get());
		// On any mismatch the shared ItemStack.f_41583_ constant is returned, never null.
		return ItemStack.f_41583_;
	}

}
