/*
 * Monster subclass with no behaviour of its own. createAttributes starts from Mob.m_21552_() and
 * sets three attributes to 0.3, 30 and 5, and ArtefactssoulsModEntities builds and registers that
 * set for SOUL_SKELETON.
 */
package net.mcreator.artefactssouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulSkeletonEntity extends Monster {
	public SoulSkeletonEntity(EntityType<SoulSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
