// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19361_(Entity projectile, @Nullable Entity thrower) {
		// The projectile argument is dropped; Minecraft also keeps it as the direct entity.
		return new DamageSource("thrown", thrower);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
