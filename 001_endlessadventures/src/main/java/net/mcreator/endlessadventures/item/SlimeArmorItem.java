/*
 * Builds a slime armor material and registers one item on it, the boots, as a deferred supplier in
 * the mod's shared item list. Forge's ObjectHolder injection fills the boots field from the
 * endless_adventures:slime_armor_boots registration. While the boots are worn, every armor tick
 * hands the player to SlimeArmorBootsTickEventProcedure through a string-keyed dependency map.
 */
package net.mcreator.endlessadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.mcreator.endlessadventures.procedures.SlimeArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class SlimeArmorItem extends EndlessAdventuresModElements.ModElement {

	@ObjectHolder("endless_adventures:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endless_adventures:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endless_adventures:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endless_adventures:slime_armor_boots")
	public static final Item boots = null;

	public SlimeArmorItem(EndlessAdventuresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 7. For example,
				// index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. Indexes outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid slot index maps to 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The repair ingredient is a single stack of a vanilla Items entry, built fresh on
				// each call.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2, so boots drawn in the FEET slot use
				// endless_adventures:textures/models/armor/slimearmor_layer_1.png.
				return "endless_adventures:textures/models/armor/" + "slimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			// Forge calls this on every tick for armor worn in an armor slot, so the body below
			// runs once per tick for as long as the boots are on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						// A new map is allocated on each tick. Its only entry is the player under
						// the key "entity", so that is all the procedure receives from here.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SlimeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}
		}.setRegistryName("slime_armor_boots"));
	}
}
