// Stand-in, not Minecraft or Forge.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a(); // uses

	float func_200928_b(); // efficiency

	float func_200929_c(); // attack damage
}
