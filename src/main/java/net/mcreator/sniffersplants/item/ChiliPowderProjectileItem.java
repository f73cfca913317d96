/*
 * A plain item with default properties and no tab, returned by ChiliPowderProjectileEntity's
 * m_7881_.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

public class ChiliPowderProjectileItem extends Item {
	public ChiliPowderProjectileItem() {
		super(new Item.Properties());
	}
}
