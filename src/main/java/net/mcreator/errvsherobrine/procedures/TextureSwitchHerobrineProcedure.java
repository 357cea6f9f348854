/*
 * For a HerobrineEntity that passes m_6097_, half of the calls swap two texture registrations on
 * the client texture manager, chosen by the health from m_21223_. Below 500, the red-eyes texture
 * is registered under the skin2 location. Above 500, skin2 is registered under the red-eyes
 * location. Exactly 500 changes nothing. Both branches also need the world to pass m_5776_.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.HerobrineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TextureSwitchHerobrineProcedure {


	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof HerobrineEntity && (entity.m_6097_()) && Math.random() < 0.5) {
			// Health 320 takes this branch and 750 takes the next one. A non-living entity would
			// read as -1 here.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < 500 && world.m_5776_())) {
				// First m_174784_ is called on the location being replaced. Then m_118495_ stores
				// under it the texture that m_118506_ returns for the other location.
				Minecraft.m_91087_().m_91097_().m_174784_(
						new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_red_eyes.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_skin2.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_red_eyes.png")));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 500 && world.m_5776_())) {
				Minecraft.m_91087_().m_91097_().m_174784_(
						new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_skin2.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_red_eyes.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_skin2.png")));
			}
		}
	}
}
