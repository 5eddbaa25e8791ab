// Stand-in of Minecraft.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
