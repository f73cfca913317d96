// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab(),
			f_40757_ = new CreativeModeTab(), f_40758_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();

	/**
	 * Tabs carry no label or icon here, unlike Minecraft's.
	 */
	private CreativeModeTab() {
	}
}
