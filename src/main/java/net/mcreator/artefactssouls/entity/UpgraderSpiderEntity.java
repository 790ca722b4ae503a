/*
 * Monster subclass without behaviour of its own. createAttributes starts from Mob.m_21552_() and
 * sets three attributes to 0.35, 40 and 6, and ArtefactssoulsModEntities builds and registers that
 * set for UPGRADER_SPIDER.
 */
package net.mcreator.artefactssouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UpgraderSpiderEntity extends Monster {
	public UpgraderSpiderEntity(EntityType<UpgraderSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
