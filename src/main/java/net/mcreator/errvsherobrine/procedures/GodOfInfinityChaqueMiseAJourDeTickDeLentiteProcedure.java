/*
 * Runs one update for an entity. When world.m_5776_() is true it sets a shader from a fixed
 * location. Everything else needs a Mob for which m_5912_ holds, and then a roll of Math.random()
 * below 0.1. A successful roll runs the function creepypastas:p_5, summons four lightning bolts
 * around (x, y, z), starts the summon animation and deals 10 damage to entities near that point,
 * in that order.
 */
package net.mcreator.errvsherobrine.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.mcreator.errvsherobrine.entity.GodOfInfinityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GodOfInfinityChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * Per-tick behaviour for this entity. A null entity returns at once; the shader loads on the
	 * client side only; everything after it needs a Mob for which m_5912_ holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The shader call repeats on every call where world.m_5776_() is true, not only once. It
		// does not need a Mob, so it runs even when the block below is skipped.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("creepypastas:shaders/my_shader_red_version_new.json"));
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// Math.random() returns a value in [0, 1), so this block runs on about one call in
			// ten. Every effect inside shares this single roll.
			if (Math.random() < 0.1) {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// A missing function gives an empty Optional and is skipped without error.
						// The function runs with the source from entity.m_20203_(), not with the
						// (x, y, z) stacks used below.
						Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("creepypastas:p_5"));
						if (_fopt.isPresent()) {
							entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
						}
					}
				}
				// The bolts land 20 blocks out along +x, +z, -z and -x at height y. Each source
				// stack sits at its bolt's point because summon without coordinates uses the
				// source position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 20, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon lightning_bolt");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 20), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon lightning_bolt");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 20), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon lightning_bolt");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 20, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon lightning_bolt");
				if (entity instanceof GodOfInfinityEntity animatable)
					animatable.setAnimation("summon.model.new");
				// Damage every entity within the area, nearest first
				for (Entity entityiterator : new Object() {
					public List<Entity> getEntitiesOfTypeWithinAABB(LevelAccessor levelAccessor, Class<Entity> cls, Vec3 vec3, AABB aabb, Predicate<Entity> predicate) {
						return levelAccessor.m_6443_(cls, aabb, predicate).stream()
								.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(vec3))).toList();
					}
				}.getEntitiesOfTypeWithinAABB(world, Entity.class, new Vec3(x, y, z), new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0), e -> true)) {
					// The box is a single point at (x, y, z) grown by m_82400_(5.0), and the
					// predicate accepts everything. So the caller's own entity is hit too if it
					// lies inside.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 10);
				}
			}
		}
	}
}
