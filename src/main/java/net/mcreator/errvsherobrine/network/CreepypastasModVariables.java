/*
 * Keeps world-wide values as saved data: a black-hole tick counter and two spawn flags, stored in
 * NBT under fixed keys. On a server, get always goes to the overworld's data storage, so every
 * dimension shares one record. On the client it returns a separate static instance. Changes are
 * written to disk only after syncData marks the record dirty.
 */
package net.mcreator.errvsherobrine.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreepypastasModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "creepypastas_mapvars";
		public double black_hole_tick_updates = 0;
		public boolean isNotchSpawned = false;
		public boolean isSherobrineSpawned = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys missing from the tag read as 0 and false, so an older save starts from the
			// defaults.
			black_hole_tick_updates = nbt.m_128459_("black_hole_tick_updates");
			isNotchSpawned = nbt.m_128471_("isNotchSpawned");
			isSherobrineSpawned = nbt.m_128471_("isSherobrineSpawned");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the ones read above exactly, or the values reset on reload.
			nbt.m_128347_("black_hole_tick_updates", black_hole_tick_updates);
			nbt.m_128379_("isNotchSpawned", isNotchSpawned);
			nbt.m_128379_("isSherobrineSpawned", isSherobrineSpawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads the record stored under DATA_NAME if there is one; otherwise it builds a
				// fresh default instance and registers it.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
