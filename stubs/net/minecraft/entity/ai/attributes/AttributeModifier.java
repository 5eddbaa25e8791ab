// Stand-in of Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Arguments are dropped here; Minecraft keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
