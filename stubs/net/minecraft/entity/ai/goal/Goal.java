// Stand-in of Minecraft.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		// Fixed false here; in Minecraft this method is abstract.
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
