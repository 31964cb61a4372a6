/*
 * Supplies Forge, during client start-up, with the mesh definition for each model class imported
 * here, keyed by that class's LAYER_LOCATION. Forge delivers the RegisterLayerDefinitions event to
 * the single static handler. That handler makes one registerLayerDefinition call per imported
 * class and passes createBodyLayer as a method reference rather than calling it. Renderers later
 * look these keys up through their context, as the renderers for Modelfreshfredtrapfix and
 * Modelunwitheredgoldenfreddyfix do, so any model a renderer builds must have its entry here.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.client.model.ModelBucket_Bob;
import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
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
import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreddymask;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrapfix;
import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.client.model.Modelhappyfrog;
import net.mcreator.fazbearentertainment.mod.client.model.Modeljrspuppet;
import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelmrcando;
import net.mcreator.fazbearentertainment.mod.client.model.Modelnumberonecrate;
import net.mcreator.fazbearentertainment.mod.client.model.Modelphoneguy01;
import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelspringbonnieactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlock;
import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlocksuit;
import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboyinactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_aggressive;
import net.mcreator.fazbearentertainment.mod.client.model.Modeltoyfoxy;
import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredgoldenfreddyfix;
import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus with Dist.CLIENT means the handler runs only on the physical client,
 * where these client model classes exist. RegisterLayerDefinitions is a mod-bus event, so the
 * FORGE bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearEntertainmentModModModels {
	/**
	 * The handler is static because the class-level annotation subscribes the class's static
	 * methods. It keeps no state and only forwards key and factory pairs to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs one class's LAYER_LOCATION with that same class's createBodyLayer.
		// Taking the key from one class and the factory from another would hand a model a part
		// tree built for a different class.
		event.registerLayerDefinition(ModelCharles_the_endo.LAYER_LOCATION,
				ModelCharles_the_endo::createBodyLayer);
		event.registerLayerDefinition(ModelSpringgoldenfreddysuitfixed.LAYER_LOCATION,
				ModelSpringgoldenfreddysuitfixed::createBodyLayer);
		event.registerLayerDefinition(Modelswampballoonboy.LAYER_LOCATION, Modelswampballoonboy::createBodyLayer);
		// Modelvinny and ModelVinnie, registered further down, are distinct classes with their own
		// LAYER_LOCATION fields, so each needs its own call, and removing either leaves that model
		// without a definition.
		event.registerLayerDefinition(Modelvinny.LAYER_LOCATION, Modelvinny::createBodyLayer);
		// Modelunwitheredfreddyfix is a different class from Modelunwitheredgoldenfreddyfix, which
		// the UnwitheredGoldenFreddy renderers use and which is registered separately below.
		event.registerLayerDefinition(Modelunwitheredfreddyfix.LAYER_LOCATION,
				Modelunwitheredfreddyfix::createBodyLayer);
		// ModelUnwitherdfreddy, ModelUnwitherdfreddyactuallone and ModelUnwithered_Freddy_active
		// are three separate classes, registered one after another, each under its own key.
		event.registerLayerDefinition(ModelUnwitherdfreddy.LAYER_LOCATION, ModelUnwitherdfreddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdfreddyactuallone.LAYER_LOCATION,
				ModelUnwitherdfreddyactuallone::createBodyLayer);
		event.registerLayerDefinition(ModelUnwithered_Freddy_active.LAYER_LOCATION,
				ModelUnwithered_Freddy_active::createBodyLayer);
		// Modelfreshfredtrap is not the model the FreshFredtrap renderers build. They use
		// Modelfreshfredtrapfix, registered later, so removing this entry does not affect them.
		event.registerLayerDefinition(Modelfreshfredtrap.LAYER_LOCATION, Modelfreshfredtrap::createBodyLayer);
		event.registerLayerDefinition(ModelRachel_the_rabbit.LAYER_LOCATION,
				ModelRachel_the_rabbit::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_chica.LAYER_LOCATION, Modeltoy_chica::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdchica.LAYER_LOCATION, ModelUnwitherdchica::createBodyLayer);
		event.registerLayerDefinition(Modelfreshbeartrap.LAYER_LOCATION, Modelfreshbeartrap::createBodyLayer);
		event.registerLayerDefinition(Modeltoyfoxy.LAYER_LOCATION, Modeltoyfoxy::createBodyLayer);
		event.registerLayerDefinition(ModelPan_stan.LAYER_LOCATION, ModelPan_stan::createBodyLayer);
		event.registerLayerDefinition(Modelplush_endo.LAYER_LOCATION, Modelplush_endo::createBodyLayer);
		// Modelballoon_boy_Inactive and Modelballoon_boy_Active, registered a little further down,
		// are separate classes, so each keeps its own entry.
		event.registerLayerDefinition(Modelballoon_boy_Inactive.LAYER_LOCATION,
				Modelballoon_boy_Inactive::createBodyLayer);
		event.registerLayerDefinition(ModelMac_tonight.LAYER_LOCATION, ModelMac_tonight::createBodyLayer);
		event.registerLayerDefinition(Modelballoon_boy_Active.LAYER_LOCATION,
				Modelballoon_boy_Active::createBodyLayer);
		event.registerLayerDefinition(Modellonely_freddy.LAYER_LOCATION, Modellonely_freddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdbonnie.LAYER_LOCATION, ModelUnwitherdbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelspringlock.LAYER_LOCATION, Modelspringlock::createBodyLayer);
		// Modelswampballoonboyinactive is a separate class from Modelswampballoonboy near the top
		// of the list, and both need entries.
		event.registerLayerDefinition(Modelswampballoonboyinactive.LAYER_LOCATION,
				Modelswampballoonboyinactive::createBodyLayer);
		event.registerLayerDefinition(Modelspringbonnieactive.LAYER_LOCATION,
				Modelspringbonnieactive::createBodyLayer);
		event.registerLayerDefinition(Modellayleetheladybug.LAYER_LOCATION, Modellayleetheladybug::createBodyLayer);
		event.registerLayerDefinition(ModelVinnie.LAYER_LOCATION, ModelVinnie::createBodyLayer);
		event.registerLayerDefinition(Modelmrcando.LAYER_LOCATION, Modelmrcando::createBodyLayer);
		event.registerLayerDefinition(ModelSpringFredbearsuit.LAYER_LOCATION,
				ModelSpringFredbearsuit::createBodyLayer);
		event.registerLayerDefinition(Modelendo01fix.LAYER_LOCATION, Modelendo01fix::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitherdFredbear.LAYER_LOCATION,
				ModelUnwitherdFredbear::createBodyLayer);
		event.registerLayerDefinition(Modelplush_trap.LAYER_LOCATION, Modelplush_trap::createBodyLayer);
		// The renderers UnwitheredGoldenFreddyRenderer, UnwitheredGoldenFreddyInactiveRenderer,
		// PossesedUnwitheredGoldenFreddyRenderer and
		// PossesedUnwitheredGoldenFreddyInactiveRenderer depend on this entry, since each passes
		// Modelunwitheredgoldenfreddyfix.LAYER_LOCATION to its context when built.
		event.registerLayerDefinition(Modelunwitheredgoldenfreddyfix.LAYER_LOCATION,
				Modelunwitheredgoldenfreddyfix::createBodyLayer);
		event.registerLayerDefinition(Modelhappyfrog.LAYER_LOCATION, Modelhappyfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfreddymask.LAYER_LOCATION, Modelfreddymask::createBodyLayer);
		event.registerLayerDefinition(Modeljrspuppet.LAYER_LOCATION, Modeljrspuppet::createBodyLayer);
		// ModelSpringBonniesuit is a different class from Modelspringbonnieactive, registered
		// earlier, and both need entries.
		event.registerLayerDefinition(ModelSpringBonniesuit.LAYER_LOCATION,
				ModelSpringBonniesuit::createBodyLayer);
		event.registerLayerDefinition(Modeltallendo.LAYER_LOCATION, Modeltallendo::createBodyLayer);
		// AggresiveFreshFredrtrapRenderer, FreshFredtrapRenderer and FreshFredtrapInactiveRenderer
		// all build Modelfreshfredtrapfix from this key, so all three depend on this single entry.
		event.registerLayerDefinition(Modelfreshfredtrapfix.LAYER_LOCATION,
				Modelfreshfredtrapfix::createBodyLayer);
		event.registerLayerDefinition(Modelhamburglar.LAYER_LOCATION, Modelhamburglar::createBodyLayer);
		event.registerLayerDefinition(Modelcandy_the_cat.LAYER_LOCATION, Modelcandy_the_cat::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Freddy.LAYER_LOCATION, ModelToy_Freddy::createBodyLayer);
		event.registerLayerDefinition(Modelspringlocksuit.LAYER_LOCATION, Modelspringlocksuit::createBodyLayer);
		// Modeltoy_chica, Modeltoy_chica_aggressive and Modeltoy_chica_active are three separate
		// classes spread through the list, and each is registered once.
		event.registerLayerDefinition(Modeltoy_chica_aggressive.LAYER_LOCATION,
				Modeltoy_chica_aggressive::createBodyLayer);
		event.registerLayerDefinition(ModelBucket_Bob.LAYER_LOCATION, ModelBucket_Bob::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_bonnie.LAYER_LOCATION, Modeltoy_bonnie::createBodyLayer);
		// ModelUnwitherdchicaactive is separate from ModelUnwitherdchica near the top. Each
		// class's createBodyLayer supplies only its own geometry.
		event.registerLayerDefinition(ModelUnwitherdchicaactive.LAYER_LOCATION,
				ModelUnwitherdchicaactive::createBodyLayer);
		// ModelEndo02, Modelendo01fix, Modelshort_endo and Modeltallendo are distinct classes,
		// each registered once under its own field.
		event.registerLayerDefinition(ModelEndo02.LAYER_LOCATION, ModelEndo02::createBodyLayer);
		event.registerLayerDefinition(Modelshort_endo.LAYER_LOCATION, Modelshort_endo::createBodyLayer);
		event.registerLayerDefinition(Modelphoneguy01.LAYER_LOCATION, Modelphoneguy01::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredFoxy.LAYER_LOCATION, ModelUnwitheredFoxy::createBodyLayer);
		event.registerLayerDefinition(Modelnumberonecrate.LAYER_LOCATION, Modelnumberonecrate::createBodyLayer);
		event.registerLayerDefinition(Modelthepuppet.LAYER_LOCATION, Modelthepuppet::createBodyLayer);
		// The list ends with the last imported model. A newly added model class needs both an
		// import and a call here before any renderer can build it.
		event.registerLayerDefinition(Modeltoy_chica_active.LAYER_LOCATION,
				Modeltoy_chica_active::createBodyLayer);
	}
}
