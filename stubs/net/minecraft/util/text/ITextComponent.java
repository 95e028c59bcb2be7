// Stand-in, not Minecraft or Forge.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
