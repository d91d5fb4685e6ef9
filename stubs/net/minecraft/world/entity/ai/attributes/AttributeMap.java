// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Modifiers are ignored; only the clamped base value is returned.
		return attribute.m_6740_(supplier.m_22245_(attribute));
	}
}
