/*
 * On the client, hands Forge the geometry for each custom entity model during layer-definition
 * registration. Each call ties a model class's LAYER_LOCATION key to its createBodyLayer factory.
 * The factory is passed as a method reference, so the geometry is built later, when the game bakes
 * its layers, not here. A renderer that bakes one of these keys relies on the matching entry
 * below, so adding a model class means adding a line here too.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.client.model.Modelblack_hole;
import net.mcreator.errvsherobrine.client.model.Modelcreeperexe;
import net.mcreator.errvsherobrine.client.model.Modelendcriaragemode;
import net.mcreator.errvsherobrine.client.model.Modelendermanangry;
import net.mcreator.errvsherobrine.client.model.Modelenergywave;
import net.mcreator.errvsherobrine.client.model.Modelerror422;
import net.mcreator.errvsherobrine.client.model.Modelglitch;
import net.mcreator.errvsherobrine.client.model.Modelherobrinefinalform;
import net.mcreator.errvsherobrine.client.model.Modelirongolemagent;
import net.mcreator.errvsherobrine.client.model.Modelplayer_slim;
import net.mcreator.errvsherobrine.client.model.Modelpurerdragon;
import net.mcreator.errvsherobrine.client.model.Modelpurerman;
import net.mcreator.errvsherobrine.client.model.Modelstickcross;
import net.mcreator.errvsherobrine.client.model.Modelthatthing;
import net.mcreator.errvsherobrine.client.model.Modelthatthing87;
import net.mcreator.errvsherobrine.client.model.Modeltitan;
import net.mcreator.errvsherobrine.client.model.Modeltwofaces;
import net.mcreator.errvsherobrine.client.model.Modeltwoheadedalex;
import net.mcreator.errvsherobrine.client.model.Modelwither_exe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the client model classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastasModModels {
	/**
	 * Nineteen layers are registered, one per listed model class. Their order does not matter
	 * because each is looked up by its own location key, but two classes sharing a key would
	 * clash.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event stores the supplier without calling it. An error inside a createBodyLayer
		// method therefore shows up when layers are baked, not at this call.
		event.registerLayerDefinition(Modelpurerman.LAYER_LOCATION, Modelpurerman::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelenergywave.LAYER_LOCATION, Modelenergywave::createBodyLayer);
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
		event.registerLayerDefinition(Modeltwoheadedalex.LAYER_LOCATION, Modeltwoheadedalex::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_slim.LAYER_LOCATION, Modelplayer_slim::createBodyLayer);
		event.registerLayerDefinition(Modelstickcross.LAYER_LOCATION, Modelstickcross::createBodyLayer);
		event.registerLayerDefinition(Modelendcriaragemode.LAYER_LOCATION, Modelendcriaragemode::createBodyLayer);
		event.registerLayerDefinition(Modelthatthing.LAYER_LOCATION, Modelthatthing::createBodyLayer);
		event.registerLayerDefinition(Modelendermanangry.LAYER_LOCATION, Modelendermanangry::createBodyLayer);
		event.registerLayerDefinition(Modelglitch.LAYER_LOCATION, Modelglitch::createBodyLayer);
		event.registerLayerDefinition(Modelherobrinefinalform.LAYER_LOCATION, Modelherobrinefinalform::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperexe.LAYER_LOCATION, Modelcreeperexe::createBodyLayer);
		event.registerLayerDefinition(Modelpurerdragon.LAYER_LOCATION, Modelpurerdragon::createBodyLayer);
		event.registerLayerDefinition(Modelerror422.LAYER_LOCATION, Modelerror422::createBodyLayer);
		event.registerLayerDefinition(Modelwither_exe.LAYER_LOCATION, Modelwither_exe::createBodyLayer);
		event.registerLayerDefinition(Modelthatthing87.LAYER_LOCATION, Modelthatthing87::createBodyLayer);
		event.registerLayerDefinition(Modelirongolemagent.LAYER_LOCATION, Modelirongolemagent::createBodyLayer);
		event.registerLayerDefinition(Modeltwofaces.LAYER_LOCATION, Modeltwofaces::createBodyLayer);
	}
}
