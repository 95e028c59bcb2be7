// Stand-in, not Minecraft or Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
