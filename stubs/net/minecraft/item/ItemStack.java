// Stand-in, not Minecraft or Forge.
package net.minecraft.item;

public class ItemStack {
}
