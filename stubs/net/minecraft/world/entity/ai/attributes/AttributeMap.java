// Stand-in of Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		Double value = supplier == null ? null : supplier.baseValue(attribute);
		// Falls back to the default value; Minecraft throws for an attribute the supplier lacks.
		return value == null ? attribute.m_22082_() : value;
	}
}
