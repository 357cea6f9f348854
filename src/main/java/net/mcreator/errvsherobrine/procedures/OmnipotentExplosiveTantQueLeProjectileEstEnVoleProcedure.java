/*
 * Turns gravity off for the given entity, and does nothing when it is null.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.entity.Entity;

public class OmnipotentExplosiveTantQueLeProjectileEstEnVoleProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        entity.m_20242_(true);
    }
}
