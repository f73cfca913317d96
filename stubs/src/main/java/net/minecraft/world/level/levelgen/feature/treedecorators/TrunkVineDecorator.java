// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
