// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Takes no arguments, unlike the game's Entity, built from type and level.
	 */
	public Entity() {
		m_8097_();
	}

	protected void m_8097_() {
	}
}
