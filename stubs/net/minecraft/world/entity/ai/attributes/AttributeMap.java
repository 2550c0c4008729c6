// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> baseValues = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		Double base = baseValues.get(attribute);
		return base != null ? base : supplier.getValue(attribute);
	}

	public void setBaseValue(Attribute attribute, double value) {
		baseValues.put(attribute, value);
	}
}
