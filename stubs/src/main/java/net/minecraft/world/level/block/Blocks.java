// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50083_ = new Block(null), f_49999_ = new Block(null), f_50746_ = new Block(null);
}
