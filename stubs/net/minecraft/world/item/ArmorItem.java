// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;
	protected final Type f_265916_;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		f_40377_ = material;
		f_265916_ = type;
		defense = material.m_7366_(type);
	}

	public ArmorMaterial m_40401_() {
		return f_40377_;
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public int m_40404_() {
		return defense;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
