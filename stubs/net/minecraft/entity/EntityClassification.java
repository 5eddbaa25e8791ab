// Stand-in of Minecraft.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
