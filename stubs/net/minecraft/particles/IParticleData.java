// Stand-in of Minecraft.
package net.minecraft.particles;

public interface IParticleData {
}
