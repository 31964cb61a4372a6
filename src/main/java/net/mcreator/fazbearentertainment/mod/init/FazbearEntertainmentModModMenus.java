/*
 * Registers the mod's menu types in a deferred register so the server and client agree on each
 * menu's id. FazbearEntertainmentModModScreens reads these same entries on the client to attach a
 * screen to each menu type.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearApplicationMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearShopMenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.MainMenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShop2Menu;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShopMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.SellmenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.TheShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fazbear_entertainment_mod");
	/**
	 * IForgeMenuType.create wraps a constructor that takes the window id, the player's inventory
	 * and a FriendlyByteBuf, so the client can rebuild the menu from extra data the server writes
	 * when opening it; each menu class needs that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<PhoneGuyShopMenu>> PHONE_GUY_SHOP = REGISTRY.register("phone_guy_shop", () -> IForgeMenuType.create(PhoneGuyShopMenu::new));
	public static final RegistryObject<MenuType<PhoneGuyShop2Menu>> PHONE_GUY_SHOP_2 = REGISTRY.register("phone_guy_shop_2", () -> IForgeMenuType.create(PhoneGuyShop2Menu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<FazbearApplicationMenu>> FAZBEAR_APPLICATION = REGISTRY.register("fazbear_application", () -> IForgeMenuType.create(FazbearApplicationMenu::new));
	public static final RegistryObject<MenuType<TheShopMenu>> THE_SHOP = REGISTRY.register("the_shop", () -> IForgeMenuType.create(TheShopMenu::new));
	public static final RegistryObject<MenuType<SellmenuMenu>> SELLMENU = REGISTRY.register("sellmenu", () -> IForgeMenuType.create(SellmenuMenu::new));
	/**
	 * Each get() on these fields works only after the menu-type registry has been filled, which is
	 * why the screen bindings wait until client setup to look them up.
	 */
	public static final RegistryObject<MenuType<FazbearShopMenuMenu>> FAZBEAR_SHOP_MENU = REGISTRY.register("fazbear_shop_menu", () -> IForgeMenuType.create(FazbearShopMenuMenu::new));
}
