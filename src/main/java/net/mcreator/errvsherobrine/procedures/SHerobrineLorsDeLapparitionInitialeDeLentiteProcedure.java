/*
 * When an SHerobrineEntity first appears, this starts its "spawn.model.new" animation and plays a
 * sound at the given coordinates. Any other entity, or null, is ignored.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.SHerobrineEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SHerobrineLorsDeLapparitionInitialeDeLentiteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SHerobrineEntity && (entity) != null)) {
			if (entity instanceof SHerobrineEntity) {
				((SHerobrineEntity) entity).setAnimation("spawn.model.new");
			}
			// The sound is played only when the level passes its m_5776_ check, at volume 1 and
			// pitch 0.2 on the MASTER source. A non-Level accessor gets the animation but no
			// sound.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")),
						SoundSource.MASTER, 1, 0.2f, false);
			}
		}
	}
}
