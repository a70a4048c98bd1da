/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then adds four suppliers, one per equipment slot, and each supplier creates an
 * ArmorItem with that material and its own registry name. Forge then fills the four static holder
 * fields with the matching registered items. Each piece overrides getArmorTexture with the same
 * rule, which picks the second texture layer only when the slot being rendered is LEGS.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class PeridoteArmorItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge from its registry name and stays null until
	 * registration runs. The strings must match the names passed to setRegistryName below.
	 */
	@ObjectHolder("endless_adventures:peridote_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endless_adventures:peridote_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endless_adventures:peridote_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endless_adventures:peridote_armor_boots")
	public static final Item boots = null;
	public PeridoteArmorItem(EndlessAdventuresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here affects every piece of
		// the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 42. Index 0 gives 13 * 42 = 546, index 2 gives 16 * 42 = 672, and index 3 gives
				// 11 * 42 = 462. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier. Index 1 gives 7, and indexes 0 and
				// 3 both give 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridoteItem.block is read on each call, so this ingredient depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(PeridoteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridote_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			// The slot argument decides the layer, not the item's own slot. LEGS yields
			// peridotearmor_layer_2.png and every other slot yields peridotearmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endless_adventures:textures/models/armor/peridotearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridote_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet. The four copies must be kept in step if the
				// texture file names change.
				return "endless_adventures:textures/models/armor/peridotearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridote_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS branch applies, so this piece renders with layer_2.
				return "endless_adventures:textures/models/armor/peridotearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridote_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take the else branch and use layer_1, the same as the helmet and
				// chestplate.
				return "endless_adventures:textures/models/armor/peridotearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridote_armor_boots"));
	}
}
