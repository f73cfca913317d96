/*
 * A throwable item; using it spawns a ChiliPowderProjectileEntity through ThrowableItem.
 */
package net.mcreator.sniffersplants.item;

import net.mcreator.sniffersplants.entity.ChiliPowderProjectileEntity;

public class ChiliPowderItem extends ThrowableItem {
	public ChiliPowderItem() {
		super(ChiliPowderProjectileEntity::new);
	}
}
