// Stand-in, not Minecraft or Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot); // durability

	int func_200902_b(EquipmentSlotType slot); // defense

	int func_200900_a(); // enchantability

	float func_200901_e(); // toughness

	float func_230304_f_(); // knockback resistance
}
