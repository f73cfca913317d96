/*
 * An epic-rarity food with m_38760_ 4, m_38758_ 1.2f and m_38765_, giving two effects, each at
 * chance 1.0f. f_19605_ lasts 400 at amplifier 1, and f_19617_ lasts 2400 at amplifier 3. m_5812_
 * returns true for any stack, even the null the test passes.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedGoldenChestnutItem extends Item {
	public EnchantedGoldenChestnutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
