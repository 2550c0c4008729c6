// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
