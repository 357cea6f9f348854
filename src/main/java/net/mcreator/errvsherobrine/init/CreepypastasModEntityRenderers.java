package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.client.renderer.AlexBrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.AlexRenderer;
import net.mcreator.errvsherobrine.client.renderer.Anomaly424Renderer;
import net.mcreator.errvsherobrine.client.renderer.BigBossTheModMakerRenderer;
import net.mcreator.errvsherobrine.client.renderer.BlackHoleRenderer;
import net.mcreator.errvsherobrine.client.renderer.BloodBrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.DarkRemembranceRenderer;
import net.mcreator.errvsherobrine.client.renderer.DistortedAlexRenderer;
import net.mcreator.errvsherobrine.client.renderer.EndCriaRageModeRenderer;
import net.mcreator.errvsherobrine.client.renderer.EndCriaRenderer;
import net.mcreator.errvsherobrine.client.renderer.EnergyWaveRenderer;
import net.mcreator.errvsherobrine.client.renderer.Entity303Renderer;
import net.mcreator.errvsherobrine.client.renderer.Error001Renderer;
import net.mcreator.errvsherobrine.client.renderer.Error404Renderer;
import net.mcreator.errvsherobrine.client.renderer.Error422Renderer;
import net.mcreator.errvsherobrine.client.renderer.GiantAlexRenderer;
import net.mcreator.errvsherobrine.client.renderer.GlitchRenderer;
import net.mcreator.errvsherobrine.client.renderer.GodOfInfinityRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerbrinePrimedRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineGhostRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineHunterRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineLordFormRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineMinerRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.HerobrineWatcherRenderer;
import net.mcreator.errvsherobrine.client.renderer.JawHeadRenderer;
import net.mcreator.errvsherobrine.client.renderer.LordRenderer;
import net.mcreator.errvsherobrine.client.renderer.MegaVillagerBrineCorruptedRenderer;
import net.mcreator.errvsherobrine.client.renderer.MegaVillagerBrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.NotchAgenGolemRenderer;
import net.mcreator.errvsherobrine.client.renderer.NotchAgentSentinelRenderer;
import net.mcreator.errvsherobrine.client.renderer.NotchRenderer;
import net.mcreator.errvsherobrine.client.renderer.OmnipotentHerobrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.PurermanRenderer;
import net.mcreator.errvsherobrine.client.renderer.RedHerobrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.RemembranceRenderer;
import net.mcreator.errvsherobrine.client.renderer.SHerobrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.SteveRenderer;
import net.mcreator.errvsherobrine.client.renderer.StickCrossRenderer;
import net.mcreator.errvsherobrine.client.renderer.ThatThing87Renderer;
import net.mcreator.errvsherobrine.client.renderer.ThatThingRenderer;
import net.mcreator.errvsherobrine.client.renderer.TitanRenderer;
import net.mcreator.errvsherobrine.client.renderer.TwoFacesRenderer;
import net.mcreator.errvsherobrine.client.renderer.TwoHeadedAlexRenderer;
import net.mcreator.errvsherobrine.client.renderer.VillagerBrineRenderer;
import net.mcreator.errvsherobrine.client.renderer.VillagerCriaRenderer;
import net.mcreator.errvsherobrine.client.renderer.VoidDragonRenderer;
import net.mcreator.errvsherobrine.client.renderer.WitherEXERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the renderer classes it names.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CreepypastasModEntityRenderers {
   // Runs while renderers are set up, after entity types are registered, so each .get() below
   // already returns a value. Every entity type that can appear needs a line here. One left out
   // has no renderer, and the client fails when it tries to draw it.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast switches off the compile-time check that a renderer fits its
      // entity class. A wrong pairing therefore still builds, and the mismatch only surfaces at
      // run time when the entity is drawn.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ERROR_422.get(), Error422Renderer::new);
      // The calls are independent pairings of one type with one renderer factory, so their order
      // carries no meaning.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE.get(), HerobrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ERROR_404.get(), Error404Renderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_GHOST.get(), HerobrineGhostRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.REMEMBRANCE.get(), RemembranceRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.NOTCH.get(), NotchRenderer::new);
      // ThrownItemRenderer draws the entity as the flat item its getItem() returns. This type,
      // like every other type given it here, has to implement ItemSupplier.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ENDER_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.VILLAGER_BRINE.get(), VillagerBrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.TWO_HEADED_ALEX.get(), TwoHeadedAlexRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.BIG_BOSS_THE_MOD_MAKER.get(), BigBossTheModMakerRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.TWO_FACES.get(), TwoFacesRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.STEVE.get(), SteveRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.THAT_THING.get(), ThatThingRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.OMNIPOTENT_HEROBRINE.get(), OmnipotentHerobrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ENTITY_303.get(), Entity303Renderer::new);
      // Another projectile drawn as a thrown item rather than with a model of its own.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.OMNIPOTENT_EXPLOSIVE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.BARRIER_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.COMMAND_BLOCK_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.NETHER_STAR_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.PURERMAN.get(), PurermanRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.MEGA_VILLAGER_BRINE.get(), MegaVillagerBrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.END_CRIA.get(), EndCriaRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ERROR_001.get(), Error001Renderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.DARK_REMEMBRANCE.get(), DarkRemembranceRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_PRIMED.get(), HerbrinePrimedRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.BLOOD_BRINE.get(), BloodBrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_WATCHER.get(), HerobrineWatcherRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_MINER.get(), HerobrineMinerRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_HUNTER.get(), HerobrineHunterRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.RED_HEROBRINE.get(), RedHerobrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ALEX.get(), AlexRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.WITHER_EXE.get(), WitherEXERenderer::new);
      // Drawn as a plain thrown item like the shots, not with a model renderer.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.WITHER_SKULL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ALEX_BRINE.get(), AlexBrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.THAT_THING_87.get(), ThatThing87Renderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.LIGHTNING_BOLT_SUMMON.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ANOMALY_424.get(), Anomaly424Renderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.LORD.get(), LordRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.NOTCH_AGENT_SENTINEL.get(), NotchAgentSentinelRenderer::new);
      // Unlike the shots around it, this type has its own renderer class, so ItemSupplier is not
      // needed here.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.ENERGY_WAVE.get(), EnergyWaveRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.NOTCH_AGEN_GOLEM.get(), NotchAgenGolemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.MEGA_VILLAGER_BRINE_CORRUPTED.get(), MegaVillagerBrineCorruptedRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.STICK_CROSS.get(), StickCrossRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.TITAN.get(), TitanRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.END_CRIA_RAGE_MODE.get(), EndCriaRageModeRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.HEROBRINE_LORD_FORM.get(), HerobrineLordFormRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.VILLAGER_CRIA.get(), VillagerCriaRenderer::new);
      // A separate entity type from COMMAND_BLOCK_SHOT. It needs its own line even though both use
      // the same renderer.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.COMMAND_BLOCK_SHOT_2.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.GLITCH.get(), GlitchRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.JAW_HEAD.get(), JawHeadRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.S_HEROBRINE.get(), SHerobrineRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.GOD_OF_INFINITY.get(), GodOfInfinityRenderer::new);
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
      // Also drawn as a thrown item. Adding a new entity type means adding a matching line in this
      // method.
      event.registerEntityRenderer((EntityType) CreepypastasModEntities.DRAGONSHOT.get(), ThrownItemRenderer::new);
   }
}
