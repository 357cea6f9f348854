/*
 * Defines the protisite armor material and four pieces that differ only in the slot they pass up.
 * Unlike the infinity set, they add no per-tick behaviour. Durability and defense are read from
 * arrays by slot index, with boots first, and protisite ingots repair every piece.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProtisiteArmorItem extends ArmorItem {
	public ProtisiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With boots at 0 through helmet at 3, durability is 13×37 = 481, 15×37 = 555,
				// 16×37 = 592 and 11×37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense is boots 3, leggings 6, chestplate 8, helmet 3, for 20 on a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through its registry object on each call, so it must
				// already be registered when the ingredient is asked for.
				return Ingredient.m_43929_(CreepypastasModItems.PROTISITE_INGOT.get());
			}

			public String m_6082_() {
				return "protisite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// Each piece adds 0.1 knockback resistance, so a full set gives 0.4.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProtisiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProtisiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProtisiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProtisiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
