// Stand-in of Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197592_C = new BasicParticleType();
}
