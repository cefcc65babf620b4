// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// An attribute the supplier lacks falls back to its default; the game throws.
		return supplier != null && supplier.values.containsKey(attribute) ? supplier.values.get(attribute) : attribute.defaultValue();
	}
}
