/*
 * Binds each of the mod's entity types to the factory that draws it on the client. Forge fires
 * this registration event on the mod bus during client start, after registries are filled, so
 * every get() on the entity handles here already resolves. Most types get their own renderer
 * class. Projectile-like types reuse vanilla's ThrownItemRenderer, which draws the entity as a
 * flat item sprite facing the camera. The event only stores factories; renderer objects are built
 * from them later and rebuilt whenever resources reload.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client distribution keeps this class, and the client-only
 * renderer classes it names, from being loaded on a dedicated server, where those classes cannot
 * be linked. The mod bus is needed because RegisterRenderers is a mod lifecycle event, not a game
 * event.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CreepypastasModEntityRenderers {
   // The method is static because the annotation registers the class itself, and Forge then only
   // calls static methods marked this way; an instance method here would never run.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each renderer factory is checked at compile time against the entity class of its type.
      event.registerEntityRenderer(CreepypastasModEntities.ERROR_422.get(), Error422Renderer::new);
      // Every entity type the mod registers needs a line in this method, because vanilla renderer
      // setup rejects an entity type left without a renderer, so a new entity added elsewhere must
      // also be added here. Registering the same type twice keeps only the later factory.
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE.get(), HerobrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ERROR_404.get(), Error404Renderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_GHOST.get(), HerobrineGhostRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.REMEMBRANCE.get(), RemembranceRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.NOTCH.get(), NotchRenderer::new);
      // The one-argument ThrownItemRenderer constructor draws at scale 1 without forcing full
      // brightness. The sprite comes from the item the entity reports as an ItemSupplier, so this
      // projectile's look is set by its entity class, not here.
      event.registerEntityRenderer(CreepypastasModEntities.ENDER_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.VILLAGER_BRINE.get(), VillagerBrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.TWO_HEADED_ALEX.get(), TwoHeadedAlexRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.BIG_BOSS_THE_MOD_MAKER.get(), BigBossTheModMakerRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.TWO_FACES.get(), TwoFacesRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.STEVE.get(), SteveRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.THAT_THING.get(), ThatThingRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.OMNIPOTENT_HEROBRINE.get(), OmnipotentHerobrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ENTITY_303.get(), Entity303Renderer::new);
      // These shot types share the same vanilla renderer, so on screen they differ only by the
      // item each entity supplies. Giving one a custom model means replacing its factory with a
      // dedicated renderer class.
      event.registerEntityRenderer(CreepypastasModEntities.OMNIPOTENT_EXPLOSIVE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.BARRIER_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.COMMAND_BLOCK_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.NETHER_STAR_SHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.PURERMAN.get(), PurermanRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.MEGA_VILLAGER_BRINE.get(), MegaVillagerBrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.END_CRIA.get(), EndCriaRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ERROR_001.get(), Error001Renderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.DARK_REMEMBRANCE.get(), DarkRemembranceRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_PRIMED.get(), HerbrinePrimedRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.BLOOD_BRINE.get(), BloodBrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_WATCHER.get(), HerobrineWatcherRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_MINER.get(), HerobrineMinerRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_HUNTER.get(), HerobrineHunterRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.RED_HEROBRINE.get(), RedHerobrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ALEX.get(), AlexRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.WITHER_EXE.get(), WitherEXERenderer::new);
      // WITHER_SKULL is the mod's own type from its entity registry, and here it is drawn as a
      // flat item sprite rather than with vanilla's skull model.
      event.registerEntityRenderer(CreepypastasModEntities.WITHER_SKULL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ALEX_BRINE.get(), AlexBrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.THAT_THING_87.get(), ThatThing87Renderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.LIGHTNING_BOLT_SUMMON.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ANOMALY_424.get(), Anomaly424Renderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.LORD.get(), LordRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.NOTCH_AGENT_SENTINEL.get(), NotchAgentSentinelRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.ENERGY_WAVE.get(), EnergyWaveRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.NOTCH_AGEN_GOLEM.get(), NotchAgenGolemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.MEGA_VILLAGER_BRINE_CORRUPTED.get(), MegaVillagerBrineCorruptedRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.STICK_CROSS.get(), StickCrossRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.TITAN.get(), TitanRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.END_CRIA_RAGE_MODE.get(), EndCriaRageModeRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.HEROBRINE_LORD_FORM.get(), HerobrineLordFormRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.VILLAGER_CRIA.get(), VillagerCriaRenderer::new);
      // COMMAND_BLOCK_SHOT_2 is a separate entity type from COMMAND_BLOCK_SHOT, so it needs its
      // own line even though both use the same renderer; one registration never covers a second
      // type.
      event.registerEntityRenderer(CreepypastasModEntities.COMMAND_BLOCK_SHOT_2.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.GLITCH.get(), GlitchRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.JAW_HEAD.get(), JawHeadRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.S_HEROBRINE.get(), SHerobrineRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.GOD_OF_INFINITY.get(), GodOfInfinityRenderer::new);
      event.registerEntityRenderer(CreepypastasModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
      // The order of these lines has no effect, since each call only maps one type to one factory,
      // and the factories are not invoked until renderers are built.
      event.registerEntityRenderer(CreepypastasModEntities.DRAGONSHOT.get(), ThrownItemRenderer::new);
   }
}
