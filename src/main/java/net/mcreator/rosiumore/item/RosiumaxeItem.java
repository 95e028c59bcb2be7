/*
 * Registers one axe item whose tier is an inline IItemTier of fixed values, queued as a supplier
 * on elements.items under the name rosiumaxe; Forge later puts the registered instance into item.
 */
package net.mcreator.rosiumore.item;

import net.mcreator.rosiumore.RosiumOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RosiumOreModElements.ModElement.Tag
public class RosiumaxeItem extends RosiumOreModElements.ModElement {
	@ObjectHolder("rosium_ore:rosiumaxe")
	public static final Item item = null;
	public RosiumaxeItem(RosiumOreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh AxeItem with its own tier object. All six tier
		// methods return constants, so every instance behaves alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rosiumaxe"));
	}
}
