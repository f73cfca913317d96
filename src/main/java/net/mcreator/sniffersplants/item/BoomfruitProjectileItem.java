/*
 * A plain item with default properties and no tab, returned by BoomfruitProjectileEntity's
 * m_7881_.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

public class BoomfruitProjectileItem extends Item {
	public BoomfruitProjectileItem() {
		super(new Item.Properties());
	}
}
