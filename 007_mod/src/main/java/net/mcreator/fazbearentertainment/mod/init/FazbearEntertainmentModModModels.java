/*
 * Registers, on the client only, a layer definition for each of the 49 entity model classes
 * imported above, so their body layers can be found by location when models are baked. Forge finds
 * the class through its event-bus annotation and calls the single handler when the
 * layer-definition event fires on the mod bus. Each call pairs a model's static LAYER_LOCATION key
 * with a reference to that same model's static createBodyLayer method. The method reference is
 * passed as a supplier, and the event, not this class, decides when to call it. The class keeps no
 * state of its own.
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
import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreddymask;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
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
import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because layer-definition registration is a mod-bus event; limiting value
 * to CLIENT keeps the handler from being registered on a dedicated server, where client rendering
 * classes such as these models are not present.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FazbearEntertainmentModModModels {
   // The handler is picked up only because it is static and marked with SubscribeEvent under the
   // class-level subscriber, and its parameter type alone selects which event it receives.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Every line has the same shape: the key and the supplier must come from the same class,
      // because mixing them would bind one model's location to another model's geometry without
      // any error at this point.
      event.registerLayerDefinition(ModelCharles_the_endo.LAYER_LOCATION, ModelCharles_the_endo::createBodyLayer);
      event.registerLayerDefinition(ModelSpringgoldenfreddysuitfixed.LAYER_LOCATION, ModelSpringgoldenfreddysuitfixed::createBodyLayer);
      event.registerLayerDefinition(Modelswampballoonboy.LAYER_LOCATION, Modelswampballoonboy::createBodyLayer);
      event.registerLayerDefinition(Modelvinny.LAYER_LOCATION, Modelvinny::createBodyLayer);
      // Classes whose names differ only by a suffix, such as this one and ModelUnwitherdfreddy
      // further down, are separate classes with their own LAYER_LOCATION values, so each needs its
      // own registration.
      event.registerLayerDefinition(Modelunwitheredfreddyfix.LAYER_LOCATION, Modelunwitheredfreddyfix::createBodyLayer);
      event.registerLayerDefinition(Modelfreshfredtrap.LAYER_LOCATION, Modelfreshfredtrap::createBodyLayer);
      event.registerLayerDefinition(ModelRachel_the_rabbit.LAYER_LOCATION, ModelRachel_the_rabbit::createBodyLayer);
      event.registerLayerDefinition(Modeltoy_chica.LAYER_LOCATION, Modeltoy_chica::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitherdchica.LAYER_LOCATION, ModelUnwitherdchica::createBodyLayer);
      event.registerLayerDefinition(Modelfreshbeartrap.LAYER_LOCATION, Modelfreshbeartrap::createBodyLayer);
      event.registerLayerDefinition(Modeltoyfoxy.LAYER_LOCATION, Modeltoyfoxy::createBodyLayer);
      event.registerLayerDefinition(ModelPan_stan.LAYER_LOCATION, ModelPan_stan::createBodyLayer);
      event.registerLayerDefinition(Modelplush_endo.LAYER_LOCATION, Modelplush_endo::createBodyLayer);
      // The inactive and active balloon boy models are distinct classes, as are the two swamp
      // variants, so registering one does not cover the other; each gets its own line.
      event.registerLayerDefinition(Modelballoon_boy_Inactive.LAYER_LOCATION, Modelballoon_boy_Inactive::createBodyLayer);
      event.registerLayerDefinition(ModelMac_tonight.LAYER_LOCATION, ModelMac_tonight::createBodyLayer);
      event.registerLayerDefinition(Modelballoon_boy_Active.LAYER_LOCATION, Modelballoon_boy_Active::createBodyLayer);
      event.registerLayerDefinition(Modellonely_freddy.LAYER_LOCATION, Modellonely_freddy::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitherdbonnie.LAYER_LOCATION, ModelUnwitherdbonnie::createBodyLayer);
      // Modelspringlock and Modelspringlocksuit are registered separately for the same reason:
      // each class carries its own location key and builder.
      event.registerLayerDefinition(Modelspringlock.LAYER_LOCATION, Modelspringlock::createBodyLayer);
      event.registerLayerDefinition(Modelswampballoonboyinactive.LAYER_LOCATION, Modelswampballoonboyinactive::createBodyLayer);
      event.registerLayerDefinition(Modelspringbonnieactive.LAYER_LOCATION, Modelspringbonnieactive::createBodyLayer);
      event.registerLayerDefinition(Modellayleetheladybug.LAYER_LOCATION, Modellayleetheladybug::createBodyLayer);
      event.registerLayerDefinition(ModelVinnie.LAYER_LOCATION, ModelVinnie::createBodyLayer);
      event.registerLayerDefinition(Modelmrcando.LAYER_LOCATION, Modelmrcando::createBodyLayer);
      event.registerLayerDefinition(ModelSpringFredbearsuit.LAYER_LOCATION, ModelSpringFredbearsuit::createBodyLayer);
      event.registerLayerDefinition(Modelendo01fix.LAYER_LOCATION, Modelendo01fix::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitherdFredbear.LAYER_LOCATION, ModelUnwitherdFredbear::createBodyLayer);
      event.registerLayerDefinition(Modelplush_trap.LAYER_LOCATION, Modelplush_trap::createBodyLayer);
      event.registerLayerDefinition(Modelhappyfrog.LAYER_LOCATION, Modelhappyfrog::createBodyLayer);
      event.registerLayerDefinition(Modelfreddymask.LAYER_LOCATION, Modelfreddymask::createBodyLayer);
      event.registerLayerDefinition(Modeljrspuppet.LAYER_LOCATION, Modeljrspuppet::createBodyLayer);
      event.registerLayerDefinition(ModelSpringBonniesuit.LAYER_LOCATION, ModelSpringBonniesuit::createBodyLayer);
      event.registerLayerDefinition(Modeltallendo.LAYER_LOCATION, Modeltallendo::createBodyLayer);
      event.registerLayerDefinition(Modelhamburglar.LAYER_LOCATION, Modelhamburglar::createBodyLayer);
      event.registerLayerDefinition(Modelcandy_the_cat.LAYER_LOCATION, Modelcandy_the_cat::createBodyLayer);
      event.registerLayerDefinition(ModelToy_Freddy.LAYER_LOCATION, ModelToy_Freddy::createBodyLayer);
      event.registerLayerDefinition(Modelspringlocksuit.LAYER_LOCATION, Modelspringlocksuit::createBodyLayer);
      // Toy chica has three entries across this list (plain, aggressive and active), each with its
      // own key and builder method.
      event.registerLayerDefinition(Modeltoy_chica_aggressive.LAYER_LOCATION, Modeltoy_chica_aggressive::createBodyLayer);
      event.registerLayerDefinition(ModelBucket_Bob.LAYER_LOCATION, ModelBucket_Bob::createBodyLayer);
      event.registerLayerDefinition(Modeltoy_bonnie.LAYER_LOCATION, Modeltoy_bonnie::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitherdchicaactive.LAYER_LOCATION, ModelUnwitherdchicaactive::createBodyLayer);
      event.registerLayerDefinition(ModelEndo02.LAYER_LOCATION, ModelEndo02::createBodyLayer);
      event.registerLayerDefinition(Modelshort_endo.LAYER_LOCATION, Modelshort_endo::createBodyLayer);
      event.registerLayerDefinition(Modelphoneguy01.LAYER_LOCATION, Modelphoneguy01::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitherdfreddy.LAYER_LOCATION, ModelUnwitherdfreddy::createBodyLayer);
      event.registerLayerDefinition(ModelUnwitheredFoxy.LAYER_LOCATION, ModelUnwitheredFoxy::createBodyLayer);
      event.registerLayerDefinition(Modelnumberonecrate.LAYER_LOCATION, Modelnumberonecrate::createBodyLayer);
      event.registerLayerDefinition(Modelthepuppet.LAYER_LOCATION, Modelthepuppet::createBodyLayer);
      // No line reads the result of another, so the order is free; a new model is added by
      // importing it and appending one more line of the same form, and a model left out gets no
      // layer definition from this handler.
      event.registerLayerDefinition(Modeltoy_chica_active.LAYER_LOCATION, Modeltoy_chica_active::createBodyLayer);
   }
}
