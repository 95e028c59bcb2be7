// Stand-in, not Minecraft or Forge.
package net.minecraft.world;

public class World {
}
