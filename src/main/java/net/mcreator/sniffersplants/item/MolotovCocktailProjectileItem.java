package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

/**
 * The item that the thrown projectile shows; it sits in no creative tab.
 */
public class MolotovCocktailProjectileItem extends Item {
	public MolotovCocktailProjectileItem() {
		super(new Item.Properties());
	}
}
