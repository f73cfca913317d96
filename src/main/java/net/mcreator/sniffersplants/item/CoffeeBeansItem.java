/*
 * A plain item in tab f_40758_. The test brews both worker potions with it as the ingredient.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_));
	}
}
