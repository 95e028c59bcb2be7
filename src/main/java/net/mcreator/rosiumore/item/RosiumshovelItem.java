/*
 * Registers a shovel item with an inline IItemTier of constant values, queued as a supplier on
 * elements.items under the name rosiumshovel; Forge puts the registered instance into item.
 */
package net.mcreator.rosiumore.item;

import net.mcreator.rosiumore.RosiumOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RosiumOreModElements.ModElement.Tag
public class RosiumshovelItem extends RosiumOreModElements.ModElement {
	@ObjectHolder("rosium_ore:rosiumshovel")
	public static final Item item = null;
	public RosiumshovelItem(RosiumOreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ShovelItem and tier on each call. This tier differs from the
		// axe's only in its third value, 5.5f instead of 9f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rosiumshovel"));
	}
}
