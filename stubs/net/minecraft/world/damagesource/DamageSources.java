// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageSources {
	private DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(ForgeRegistry.of(Registries.f_268580_).m_246971_(DamageTypes.k(id)), direct, causing);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return source("mob_attack", attacker, attacker);
	}
}
