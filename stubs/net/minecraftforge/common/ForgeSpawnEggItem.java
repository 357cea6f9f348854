// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		typeSupplier = type;
	}

	/**
	 * Ignores the tag; vanilla reads an EntityTag id from it and spawns that type instead.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}

	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Picks the spot by whether the block is replaceable, while vanilla checks for an empty
		// collision shape; spawner blocks get no special handling here.
		BlockPos pos = level.m_8055_(c.m_8083_()).m_247087_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		if (m_43228_(c.m_43722_().m_41783_()).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
