/*
 * A food in tab f_40755_ with m_38760_ 8, m_38758_ 0.6f and m_41487_(1). Its m_5922_ changes only
 * what eating returns.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RiceBowlItem extends Item {
	public RiceBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Eating leaves the empty bowl in the hand.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only an empty result from super is replaced with a new Items.f_42399_ stack. A stack
		// that still holds items is returned unchanged.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
