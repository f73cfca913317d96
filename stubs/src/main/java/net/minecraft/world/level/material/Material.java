// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.material;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(), f_76287_ = new Material(), f_76285_ = new Material();
}
