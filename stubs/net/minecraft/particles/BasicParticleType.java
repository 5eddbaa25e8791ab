// Stand-in of Minecraft.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
