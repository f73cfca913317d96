package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

/**
 * The item that the thrown projectile shows; it sits in no creative tab.
 */
public class BoomfruitProjectileItem extends Item {
	public BoomfruitProjectileItem() {
		super(new Item.Properties());
	}
}
