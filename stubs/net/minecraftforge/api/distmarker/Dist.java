// Stand-in, not Minecraft or Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
