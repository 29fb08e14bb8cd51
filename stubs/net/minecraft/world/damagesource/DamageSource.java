// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return null;
	}

	/**
	 * Ignores the owner, which the game records as the indirect cause of arrow damage.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new EntityDamageSource("arrow", arrow);
	}
}
