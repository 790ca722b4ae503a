/*
 * Projectile whose item form is ArtefactssoulsModItems.AQUAC, and both constructors only pass
 * through to ThrowableItemProjectile. On an entity hit it passes 5 to the struck entity's m_6469_,
 * with a DamageSource built from this projectile and m_37282_(). On any hit result it calls
 * m_146870_ unless f_19853_.m_5776_() is true.
 */
package net.mcreator.artefactssouls.entity;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AquacEntity extends ThrowableItemProjectile {
	public AquacEntity(EntityType<? extends AquacEntity> type, Level world) {
		super(type, world);
	}

	public AquacEntity(EntityType<? extends AquacEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through the RegistryObject on each call, so the item must already be registered.
		return ArtefactssoulsModItems.AQUAC.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Base handling runs first, and the fixed 5 is applied whatever it did.
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
