/*
 * A throwable item; using it spawns a MolotovCocktailProjectileEntity through ThrowableItem.
 */
package net.mcreator.sniffersplants.item;

import net.mcreator.sniffersplants.entity.MolotovCocktailProjectileEntity;

public class MolotovCocktailItem extends ThrowableItem {
	public MolotovCocktailItem() {
		super(MolotovCocktailProjectileEntity::new);
	}
}
