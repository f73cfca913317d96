/*
 * A plain item with default properties and no tab, returned by MolotovCocktailProjectileEntity's
 * m_7881_.
 */
package net.mcreator.sniffersplants.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailProjectileItem extends Item {
	public MolotovCocktailProjectileItem() {
		super(new Item.Properties());
	}
}
