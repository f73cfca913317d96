package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

/**
 * The item that the thrown projectile shows; it sits in no creative tab.
 */
public class ChiliPowderProjectileItem extends Item {
	public ChiliPowderProjectileItem() {
		super(new Item.Properties());
	}
}
