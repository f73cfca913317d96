// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Gives null when no potion was set, unlike Minecraft, which gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
