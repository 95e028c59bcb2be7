// Stand-in, not Minecraft or Forge.
package net.minecraft.entity;

public class Entity {
}
