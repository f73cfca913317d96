/*
 * A throwable item; using it spawns a BoomfruitProjectileEntity through ThrowableItem.
 */
package net.mcreator.sniffersplants.item;

import net.mcreator.sniffersplants.entity.BoomfruitProjectileEntity;

public class BoomfruitItem extends ThrowableItem {
	public BoomfruitItem() {
		super(BoomfruitProjectileEntity::new);
	}
}
