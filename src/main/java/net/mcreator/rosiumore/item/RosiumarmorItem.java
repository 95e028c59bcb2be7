/*
 * Registers a four-piece armor set. One armor material is defined inline and shared by four
 * ArmorItem suppliers, one per equipment slot, each queued on elements.items under its own
 * registry name. The items are only built when those suppliers are called. Forge then puts the
 * registered instances into the four static fields by their ObjectHolder keys.
 */
package net.mcreator.rosiumore.item;

import net.mcreator.rosiumore.RosiumOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RosiumOreModElements.ModElement.Tag
public class RosiumarmorItem extends RosiumOreModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this key once registration runs, so
	 * code that reads it earlier sees null; the other three fields follow the same rule.
	 */
	@ObjectHolder("rosium_ore:rosiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rosium_ore:rosiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rosium_ore:rosiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rosium_ore:rosiumarmor_boots")
	public static final Item boots = null;
	public RosiumarmorItem(RosiumOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so every piece reads
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry of this four-entry array, and the
				// entry is multiplied by 100, so index 2 gives 16 * 100 = 1600; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but does not scale it, so
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosiumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda delays construction: a new ArmorItem is made each time the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This returns layer 2 only for the LEGS slot and layer 1 for every other
						// slot, so the helmet worn in HEAD gets layer 1.
						return "rosium_ore:textures/models/armor/rosium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rosiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rosium_ore:textures/models/armor/rosium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rosiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rosium_ore:textures/models/armor/rosium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rosiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rosium_ore:textures/models/armor/rosium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rosiumarmor_boots"));
	}
}
