// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		java.util.Random r = java.util.concurrent.ThreadLocalRandom.current();
		Vec3 v = new Vec3(x / len + r.nextGaussian() * 0.0075 * inaccuracy, y / len + r.nextGaussian() * 0.0075 * inaccuracy,
				z / len + r.nextGaussian() * 0.0075 * inaccuracy);
		v = new Vec3(v.f_82479_ * velocity, v.f_82480_ * velocity, v.f_82481_ * velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		// Only living entities are tested and blocks never stop flight; Minecraft projectiles also
		// collide with blocks and other pickable entities, and may hit their owner once clear.
		AABB path = new AABB(m_20182_(), new Vec3(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_)).m_82400_(m_20205_() / 2.0 + 0.3);
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}
}
