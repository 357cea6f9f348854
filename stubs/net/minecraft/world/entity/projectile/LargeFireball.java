// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LargeFireball extends Projectile {
	public int f_37197_ = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), f_37197_, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
