/*
 * Supplies the client with the geometry for each custom entity model by pairing the model class's
 * LAYER_LOCATION key with its createBodyLayer builder during a single client-only registration
 * event. Entity renderers later look these keys up when they bake a model, so a model class whose
 * location is not paired here cannot be baked. The one handler holds no state and makes no
 * choices, and each line stands on its own, so adding a model means adding one line with that
 * class's location and builder.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.client.model.ModelBucket_Bob;
import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1_head;
import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.client.model.ModelPan_stan;
import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.client.model.ModelSpringBonniesuit;
import net.mcreator.fazbearentertainment.mod.client.model.ModelSpringFredbearsuit;
import net.mcreator.fazbearentertainment.mod.client.model.ModelSpringgoldenfreddysuitfixed;
import net.mcreator.fazbearentertainment.mod.client.model.ModelToy_Freddy;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdFredbear;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchica;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchicaactive;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddyactuallone;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwithered_Freddy_active;
import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelmrcando;
import net.mcreator.fazbearentertainment.mod.client.model.Modelphoneguy01;
import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelspringbonnieactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboyinactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_aggressive;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoyfoxy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus with Dist.CLIENT means Forge subscribes this class only on a physical
 * client, so a dedicated server never loads it or the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearEntertainmentModModModels {
	/**
	 * The class itself, not an instance, is what gets subscribed, so this handler must stay static
	 * to be called; the event fires on the client before entity models are baked, which is why
	 * every key a renderer bakes has to be added here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event takes a location key and a Supplier of LayerDefinition; createBodyLayer is
		// handed over as a method reference, so it is not called inside this method.
		event.registerLayerDefinition(ModelCharles_the_endo.LAYER_LOCATION, ModelCharles_the_endo::createBodyLayer);
		// The key is the model class's own LAYER_LOCATION constant, so a renderer has to bake with
		// that same constant for the lookup to match.
		event.registerLayerDefinition(Modeljrspuppet.LAYER_LOCATION, Modeljrspuppet::createBodyLayer);
		event.registerLayerDefinition(ModelSpringgoldenfreddysuitfixed.LAYER_LOCATION, ModelSpringgoldenfreddysuitfixed::createBodyLayer);
		event.registerLayerDefinition(Modelswampballoonboy.LAYER_LOCATION, Modelswampballoonboy::createBodyLayer);
		event.registerLayerDefinition(Modelvinny.LAYER_LOCATION, Modelvinny::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonniesuit.LAYER_LOCATION, ModelSpringBonniesuit::createBodyLayer);
		event.registerLayerDefinition(Modeltallendo.LAYER_LOCATION, Modeltallendo::createBodyLayer);
		// Registration order carries no meaning, because entries do not depend on each other, so
		// lines can be reordered or inserted anywhere in this list.
		event.registerLayerDefinition(Modelfreshfredtrap.LAYER_LOCATION, Modelfreshfredtrap::createBodyLayer);
		event.registerLayerDefinition(ModelRachel_the_rabbit.LAYER_LOCATION, ModelRachel_the_rabbit::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_chica.LAYER_LOCATION, Modeltoy_chica::createBodyLayer);
		event.registerLayerDefinition(Modelhamburglar.LAYER_LOCATION, Modelhamburglar::createBodyLayer);
		event.registerLayerDefinition(Modelcandy_the_cat.LAYER_LOCATION, Modelcandy_the_cat::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdfreddyactuallone.LAYER_LOCATION, ModelUnwitherdfreddyactuallone::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Freddy.LAYER_LOCATION, ModelToy_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdchica.LAYER_LOCATION, ModelUnwitherdchica::createBodyLayer);
		event.registerLayerDefinition(Modelfreshbeartrap.LAYER_LOCATION, Modelfreshbeartrap::createBodyLayer);
		event.registerLayerDefinition(Modeltoyfoxy.LAYER_LOCATION, Modeltoyfoxy::createBodyLayer);
		event.registerLayerDefinition(ModelPan_stan.LAYER_LOCATION, ModelPan_stan::createBodyLayer);
		// Modeltoy_chica and Modeltoy_chica_aggressive, together with Modeltoy_chica_active
		// further down, are registered as three separate layers, each with its own key and
		// builder.
		event.registerLayerDefinition(Modeltoy_chica_aggressive.LAYER_LOCATION, Modeltoy_chica_aggressive::createBodyLayer);
		event.registerLayerDefinition(ModelBucket_Bob.LAYER_LOCATION, ModelBucket_Bob::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_bonnie.LAYER_LOCATION, Modeltoy_bonnie::createBodyLayer);
		// ModelEndo_1 here and ModelEndo_1_head further down are likewise two distinct layers,
		// each registered under its own key.
		event.registerLayerDefinition(ModelEndo_1.LAYER_LOCATION, ModelEndo_1::createBodyLayer);
		// This method only passes keys and builders, so part layout and texture size are changed
		// in each class's createBodyLayer and never here.
		event.registerLayerDefinition(Modelplush_endo.LAYER_LOCATION, Modelplush_endo::createBodyLayer);
		event.registerLayerDefinition(ModelUnwithered_Freddy_active.LAYER_LOCATION, ModelUnwithered_Freddy_active::createBodyLayer);
		// The inactive and active balloon boy models are two independent layers, as are the two
		// swamp balloon boy models; each needs its own line.
		event.registerLayerDefinition(Modelballoon_boy_Inactive.LAYER_LOCATION, Modelballoon_boy_Inactive::createBodyLayer);
		event.registerLayerDefinition(ModelMac_tonight.LAYER_LOCATION, ModelMac_tonight::createBodyLayer);
		event.registerLayerDefinition(Modelballoon_boy_Active.LAYER_LOCATION, Modelballoon_boy_Active::createBodyLayer);
		event.registerLayerDefinition(Modellonely_freddy.LAYER_LOCATION, Modellonely_freddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdchicaactive.LAYER_LOCATION, ModelUnwitherdchicaactive::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdbonnie.LAYER_LOCATION, ModelUnwitherdbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelswampballoonboyinactive.LAYER_LOCATION, Modelswampballoonboyinactive::createBodyLayer);
		event.registerLayerDefinition(Modelspringbonnieactive.LAYER_LOCATION, Modelspringbonnieactive::createBodyLayer);
		event.registerLayerDefinition(ModelVinnie.LAYER_LOCATION, ModelVinnie::createBodyLayer);
		event.registerLayerDefinition(ModelEndo02.LAYER_LOCATION, ModelEndo02::createBodyLayer);
		event.registerLayerDefinition(Modelmrcando.LAYER_LOCATION, Modelmrcando::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_1_head.LAYER_LOCATION, ModelEndo_1_head::createBodyLayer);
		event.registerLayerDefinition(Modelshort_endo.LAYER_LOCATION, Modelshort_endo::createBodyLayer);
		event.registerLayerDefinition(Modelphoneguy01.LAYER_LOCATION, Modelphoneguy01::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdfreddy.LAYER_LOCATION, ModelUnwitherdfreddy::createBodyLayer);
		event.registerLayerDefinition(ModelSpringFredbearsuit.LAYER_LOCATION, ModelSpringFredbearsuit::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredFoxy.LAYER_LOCATION, ModelUnwitheredFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdFredbear.LAYER_LOCATION, ModelUnwitherdFredbear::createBodyLayer);
		event.registerLayerDefinition(Modelthepuppet.LAYER_LOCATION, Modelthepuppet::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_chica_active.LAYER_LOCATION, Modeltoy_chica_active::createBodyLayer);
		// Nothing is returned, because the event collects every pair itself; a model whose pair is
		// missing is only noticed later, when a renderer tries to bake that key and no definition
		// is found.
		event.registerLayerDefinition(Modelplush_trap.LAYER_LOCATION, Modelplush_trap::createBodyLayer);
	}
}
