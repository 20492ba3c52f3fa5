// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

/** An entity in a level: no physics, so motion is ignored. */
public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final int id = ++lastId;
	private final Level level;
	private double x, y, z;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/**
	 * Empty here, so subclasses need not override it; abstract in Minecraft.
	 */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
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

	public void m_20334_(double x, double y, double z) {
	}

	public void m_8119_() {
	}

	public void m_6074_() {
		m_146870_();
	}

	public final void m_146870_() {
		level.entities.remove(this);
	}
}
