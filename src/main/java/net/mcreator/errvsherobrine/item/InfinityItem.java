/*
 * Builds one armor material that four pieces share. Each piece is a nested subclass that fixes its
 * slot and, on Forge's per-tick hook for worn armor, hands its stack to its own procedure.
 * Durability and defense come from four-entry arrays indexed by the slot's index, with boots
 * first. The empty repair ingredient means no item repairs any piece. Only the chestplate's
 * procedure also receives the wearing player; the other three see just the stack.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.procedures.InfinityEvenementDeTickDesBottesProcedure;
import net.mcreator.errvsherobrine.procedures.InfinityEvenementDeTickDesJambieresProcedure;
import net.mcreator.errvsherobrine.procedures.InfinityEvenementDeTickDuCasqueProcedure;
import net.mcreator.errvsherobrine.procedures.InfinityEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityItem extends ArmorItem {
	public InfinityItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3. Durability is
				// therefore 13×100 = 1300, 1500, 1600 and 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index: boots 6, leggings 10, chestplate 12, helmet 6,
				// which comes to 34 for the full set.
				return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "infinity";
			}

			public float m_6651_() {
				return 10f;
			}

			// Each piece adds knockback resistance 1, the top of that attribute's range, so a
			// single piece already reaches the cap.
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityEvenementDeTickDuCasqueProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends InfinityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends InfinityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityEvenementDeTickDesJambieresProcedure.execute(itemstack);
		}
	}

	public static class Boots extends InfinityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityEvenementDeTickDesBottesProcedure.execute(itemstack);
		}
	}
}
