/*
 * A food in tab f_40755_ with m_38760_ 2 and m_38758_ 0.3f, the same values as ChiliItem.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GinkgoFruitItem extends Item {
	public GinkgoFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
