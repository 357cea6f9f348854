/*
 * Applies large fixed modifiers in two places. On the item stack it records "sword_dmg" and
 * "sword_knockback" modifiers for all six equipment slots. On the entity itself it adds four named
 * modifiers, each only when a check reports it absent. Every modifier uses ADDITION, a fixed UUID
 * and a fixed amount, so repeated calls reuse the same identities. A null entity returns before
 * the stack is touched.
 */
package net.mcreator.errvsherobrine.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ErrorSwordQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Six calls put the same "sword_dmg" modifier, adding 999999 under one shared UUID, on the
		// stack for MAINHAND, OFFHAND, HEAD, CHEST, LEGS and FEET, so the stack carries it for
		// whichever slot it sits in.
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.MAINHAND);
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.OFFHAND);
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.CHEST);
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.LEGS);
		itemstack.m_41643_(Attributes.f_22281_,
				new AttributeModifier(UUID.fromString("f0456a77-82a5-4be1-a548-94956de4cb17"), "sword_dmg", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.FEET);
		// The "sword_knockback" calls mirror the damage calls for the same six slots, with their
		// own UUID and the same 999999 amount, on Attributes.f_22282_ instead of f_22281_.
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.MAINHAND);
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.OFFHAND);
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.HEAD);
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.CHEST);
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.LEGS);
		itemstack.m_41643_(Attributes.f_22282_,
				new AttributeModifier(UUID.fromString("e5eb95ce-be3e-45af-92c9-36ba733b6b38"), "sword_knockback", 999999, AttributeModifier.Operation.ADDITION),
				EquipmentSlot.FEET);
		// The cast assumes a LivingEntity, so any other non-null entity throws ClassCastException
		// here, after the twelve stack changes are already made. Each of the four blocks asks
		// m_22109_ about a modifier and calls m_22118_ with an equal modifier only when the answer
		// is false.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("976e117a-86ec-4f2b-b423-2739b7c3bd8c"), "sword_max_hp", 20, AttributeModifier.Operation.ADDITION)) == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("976e117a-86ec-4f2b-b423-2739b7c3bd8c"), "sword_max_hp", 20, AttributeModifier.Operation.ADDITION));
		}
		// This block and the next both use the UUID string starting 02993f64, on different
		// attributes (f_22284_ and f_22285_), and each adds 20.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("02993f64-7751-4915-b461-da10f170b7e2"), "sword_max_armor", 20, AttributeModifier.Operation.ADDITION)) == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("02993f64-7751-4915-b461-da10f170b7e2"), "sword_max_armor", 20, AttributeModifier.Operation.ADDITION));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22109_(new AttributeModifier(UUID.fromString("02993f64-7751-4915-b461-da10f170b7e2"), "sword_max_armor_toughness", 20, AttributeModifier.Operation.ADDITION)) == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22118_(new AttributeModifier(UUID.fromString("02993f64-7751-4915-b461-da10f170b7e2"), "sword_max_armor_toughness", 20, AttributeModifier.Operation.ADDITION));
		}
		// Adds 0.5 rather than 20, under its own UUID, to Attributes.f_22279_.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("a8cb2dd2-ea1c-4d43-84b5-0d09bed46c71"), "sword_speed", 0.5, AttributeModifier.Operation.ADDITION)) == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("a8cb2dd2-ea1c-4d43-84b5-0d09bed46c71"), "sword_speed", 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
