// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties p) {
		f_60439_ = p;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives only 15 or 0; vanilla gives the maximum light level for solid-render states, 0
		// where skylight passes down, and 1 otherwise.
		return f_60439_.canOcclude && f_60439_.hasCollision ? 15 : 0;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true, canOcclude = true, replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Map colour, sound, strength, push reaction and the other unstored settings are dropped
		 * here; vanilla keeps them all.
		 */
		public Properties m_284180_(MapColor c) {
			return this;
		}

		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60913_(float destroy, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278788_() {
			replaceable = true;
			return this;
		}

		public Properties m_278166_(PushReaction r) {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_60956_(float f) {
			return this;
		}
	}
}
