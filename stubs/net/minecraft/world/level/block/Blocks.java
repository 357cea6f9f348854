// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	/**
	 * Only these five blocks exist here, each a plain Block; vanilla uses dedicated subclasses,
	 * such as AirBlock for air.
	 */
	public static final Block f_50016_ = r("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_278788_()),
			f_50705_ = r("oak_planks", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)),
			f_50320_ = r("dragon_head", BlockBehaviour.Properties.m_284310_().m_60978_(1f)),
			f_152500_ = r("sculk_sensor", BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)),
			f_260630_ = r("calibrated_sculk_sensor", BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));

	private static Block r(String id, BlockBehaviour.Properties p) {
		Block b = new Block(p);
		VANILLA.put(id, b);
		return b;
	}
}
