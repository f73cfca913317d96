// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_20254_(int seconds) {
		// No enchantment lowers the ticks here, unlike Minecraft, which applies armor protection
		// for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
