/*
 * Attaches a client screen to each of the seven registered menu types during client setup, so that
 * when the server opens one of those menus the client knows which screen to construct.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.client.gui.FazbearApplicationScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.FazbearShopMenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.MainMenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.PhoneGuyShop2Screen;
import net.mcreator.fazbearentertainment.mod.client.gui.PhoneGuyShopScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.SellmenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.TheShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearEntertainmentModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers can run off the main thread, so the bindings are queued with
		// enqueueWork to run on it afterwards; by then each menu RegistryObject is filled and
		// get() succeeds.
		event.enqueueWork(() -> {
			// Each call hands a menu type and the matching screen constructor to MenuScreens; a
			// menu type left out of this list has no screen on the client.
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.PHONE_GUY_SHOP.get(), PhoneGuyShopScreen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.PHONE_GUY_SHOP_2.get(), PhoneGuyShop2Screen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.FAZBEAR_APPLICATION.get(), FazbearApplicationScreen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.THE_SHOP.get(), TheShopScreen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.SELLMENU.get(), SellmenuScreen::new);
			MenuScreens.m_96206_(FazbearEntertainmentModModMenus.FAZBEAR_SHOP_MENU.get(), FazbearShopMenuScreen::new);
		});
	}
}
