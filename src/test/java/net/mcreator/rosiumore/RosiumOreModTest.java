/*
 * Loads the mod once through GameLauncher, then checks the registry order and the groups,
 * durability, stats, tooltips and texture resources of the registered items.
 */
package net.mcreator.rosiumore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rosiumore.item.*;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RosiumOreModTest {
	/**
	 * Runs once because GameLauncher.load fills static registries and holder fields that all tests
	 * share.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		GameLauncher.load(RosiumOreMod.class);
	}

	@Test
	void startRegistersTheItemsInSortidOrder() {
		// Registry values keep registration order, so this list checks the sortid order set by
		// RosiumOreModElements.
		assertEquals(Arrays.asList(RosiumarmorItem.helmet, RosiumarmorItem.body, RosiumarmorItem.legs, RosiumarmorItem.boots, RosiumswordItem.item, RosiumfarmItem.item, RosiumaxeItem.item,
				RosiumshovelItem.item), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	private static ArmorItem[] armorBySlotIndex() {
		// Index i equals the slot's ordinal (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the boots sit at
		// index 0.
		return new ArmorItem[]{(ArmorItem) RosiumarmorItem.boots, (ArmorItem) RosiumarmorItem.legs, (ArmorItem) RosiumarmorItem.body, (ArmorItem) RosiumarmorItem.helmet};
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		ArmorItem[] armor = armorBySlotIndex();
		IArmorMaterial material = armor[0].material;
		for (int i = 0; i < 4; i++) {
			assertSame(material, armor[i].material);
			assertSame(ItemGroup.field_78037_j, armor[i].properties.group);
			// ArmorItem takes durability from the material for each slot, so the boots give 1300
			// and the helmet 1100.
			assertEquals(new int[]{1300, 1500, 1600, 1100}[i], armor[i].properties.durability);
			assertEquals(new int[]{3, 6, 8, 3}[i], material.func_200902_b(armor[i].slot));
			// Only the legs (index 1) use layer 2; the null stack, entity and type must be
			// accepted.
			assertEquals("rosium_ore:textures/models/armor/rosium_armor_layer_" + (i == 1 ? 2 : 1) + ".png", armor[i].getArmorTexture(null, null, armor[i].slot, null));
		}
		assertEquals(5f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
	}

	@Test
	void axeAndShovelAreFireImmuneToolsOfOneTier() {
		TieredItem axe = (TieredItem) RosiumaxeItem.item, shovel = (TieredItem) RosiumshovelItem.item;
		for (TieredItem tool : Arrays.asList(axe, shovel)) {
			assertSame(ItemGroup.field_78040_i, tool.properties.group);
			assertTrue(tool.properties.fireImmune);
			// Both durabilities come from the shared tier's uses through TieredItem's constructor.
			assertEquals(10000, tool.properties.durability);
			assertEquals(13f, tool.tier.func_200928_b());
		}
		// attackDamage is the constructor's damage plus the tier's attack damage, so 10 is that
		// sum.
		assertEquals(10f, axe.attackDamage);
		assertEquals(6.5f, shovel.attackDamage);
	}

	private static List<String> tooltip(TieredItem item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Stack, world and flag are null, so the items' tooltip code must not use them.
		item.func_77624_a(null, null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void hoeIsAToolWithItsOwnTooltip() {
		TieredItem hoe = (TieredItem) RosiumfarmItem.item;
		assertSame(ItemGroup.field_78040_i, hoe.properties.group);
		assertEquals(-1f, hoe.attackDamage);
		assertEquals(Arrays.asList("hehe"), tooltip(hoe));
	}

	@Test
	void swordIsACombatWeaponWithItsOwnTooltip() {
		TieredItem sword = (TieredItem) RosiumswordItem.item;
		assertSame(ItemGroup.field_78037_j, sword.properties.group);
		assertEquals(10f, sword.attackDamage);
		// Speed is stored as passed, with no tier bonus added.
		assertEquals(-2.2f, sword.attackSpeed);
		assertEquals(Arrays.asList("waw"), tooltip(sword));
	}

	@Test
	void everyArmorTextureIsAResource() {
		for (ArmorItem armor : armorBySlotIndex()) {
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			// For example, rosium_ore:textures/models/armor/rosium_armor_layer_1.png is looked up
			// as /assets/rosium_ore/textures/models/armor/rosium_armor_layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
