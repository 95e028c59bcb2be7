/*
 * Registers a sword item whose tier is an inline IItemTier of constant values and whose tooltip
 * gets one extra line. It is queued as a supplier on elements.items under the name rosiumsword,
 * and Forge puts the registered instance into item. Unlike the axe, hoe and shovel, it uses the
 * same item group field as the armor pieces.
 */
package net.mcreator.rosiumore.item;

import java.util.List;

import net.mcreator.rosiumore.RosiumOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RosiumOreModElements.ModElement.Tag
public class RosiumswordItem extends RosiumOreModElements.ModElement {

	@ObjectHolder("rosium_ore:rosiumsword")
	public static final Item item = null;

	public RosiumswordItem(RosiumOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, and the fixed text is then appended to
				// the same list the caller passed in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("waw"));
			}

		}.setRegistryName("rosiumsword"));
	}
}
