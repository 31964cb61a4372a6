package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.GrowYourHallItem;
import net.mcreator.fazbearentertainment.mod.item.Number1CrateItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSpringlockItemItem;
import net.mcreator.fazbearentertainment.mod.item.RoomExpandItem;
import net.mcreator.fazbearentertainment.mod.item.SafeRoomItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every field that
	 * calls REGISTRY or block(). Moving it lower leaves REGISTRY null when those initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second entry
	 * under the same name. Names are resource paths, so they stay lowercase with underscores.
	 */
	public static final RegistryObject<Item> ROOM_EXPAND = REGISTRY.register("room_expand", () -> new RoomExpandItem());
	/**
	 * The item id is copied from the block's id rather than written here. Renaming the block's
	 * registry name therefore renames this item too.
	 */
	public static final RegistryObject<Item> HALL_EXTENDER = block(FazbearEntertainmentModModBlocks.HALL_EXTENDER);
	public static final RegistryObject<Item> GROW_YOUR_HALL = REGISTRY.register("grow_your_hall", () -> new GrowYourHallItem());
	public static final RegistryObject<Item> SAFE_ROOM = REGISTRY.register("safe_room", () -> new SafeRoomItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject and resolves it later, so the
	 * entities may register after this line. The two ints are the egg's base and spot colours as
	 * packed ints. -1 has every bit set.
	 */
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_DAY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUMBER_1_CRATE_SPAWN_EGG = REGISTRY.register("number_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.NUMBER_1_CRATE, -16776961, -65536, new Item.Properties()));
	/**
	 * The registry calls each supplier once, so a fresh item instance per lambda is expected
	 * rather than a shared one.
	 */
	public static final RegistryObject<Item> NUMBER_1_CRATE_ITEM = REGISTRY.register("number_1_crate_item", () -> new Number1CrateItemItem());
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(FazbearEntertainmentModModBlocks.TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> MAC_TONIGHT_PLUSH = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_PLUSH);
	public static final RegistryObject<Item> SPRINGLOC_SPAWN_EGG = REGISTRY.register("springloc_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SPRINGLOC, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCK_INACTIVE_SPAWN_EGG = REGISTRY.register("springlock_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SPRINGLOCK_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_SPAWN_EGG = REGISTRY.register("possesed_springlock_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_springlock_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_SPRINGLOCK_SPAWN_EGG = REGISTRY.register("aggressive_springlock_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_SPRINGLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCK_ITEM = REGISTRY.register("springlock_item", () -> new SpringlockItemItem());
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_ITEM = REGISTRY.register("possesed_springlock_item", () -> new PossesedSpringlockItemItem());
	/**
	 * The four armour pieces are separate nested classes, each registered under its own
	 * slot-suffixed name.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * The letter blocks come in sets of four per letter: plain, _ON, _IMPRINT and _BROKE. Adding a
	 * variant means adding the block in FazbearEntertainmentModModBlocks first, because block()
	 * reads its RegistryObject during static setup.
	 */
	public static final RegistryObject<Item> LETTER_A = block(FazbearEntertainmentModModBlocks.LETTER_A);
	public static final RegistryObject<Item> LETTER_A_ON = block(FazbearEntertainmentModModBlocks.LETTER_A_ON);
	public static final RegistryObject<Item> LETTER_A_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_A_IMPRINT);
	public static final RegistryObject<Item> LETTER_A_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_A_BROKE);
	public static final RegistryObject<Item> LETTER_B = block(FazbearEntertainmentModModBlocks.LETTER_B);
	public static final RegistryObject<Item> LETTER_B_ON = block(FazbearEntertainmentModModBlocks.LETTER_B_ON);
	public static final RegistryObject<Item> LETTER_B_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_B_IMPRINT);
	public static final RegistryObject<Item> LETTER_B_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_B_BROKE);
	public static final RegistryObject<Item> LETTER_C = block(FazbearEntertainmentModModBlocks.LETTER_C);
	public static final RegistryObject<Item> LETTER_C_ON = block(FazbearEntertainmentModModBlocks.LETTER_C_ON);
	public static final RegistryObject<Item> LETTER_C_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_C_IMPRINT);
	public static final RegistryObject<Item> LETTER_C_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_C_BROKE);
	public static final RegistryObject<Item> LETTER_D = block(FazbearEntertainmentModModBlocks.LETTER_D);
	public static final RegistryObject<Item> LETTER_D_ON = block(FazbearEntertainmentModModBlocks.LETTER_D_ON);
	public static final RegistryObject<Item> LETTER_D_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_D_IMPRINT);
	public static final RegistryObject<Item> LETTER_D_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_D_BROKE);
	public static final RegistryObject<Item> LETTER_E = block(FazbearEntertainmentModModBlocks.LETTER_E);
	public static final RegistryObject<Item> LETTER_E_ON = block(FazbearEntertainmentModModBlocks.LETTER_E_ON);
	public static final RegistryObject<Item> LETTER_E_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_E_IMPRINT);
	public static final RegistryObject<Item> LETTER_E_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_E_BROKE);
	public static final RegistryObject<Item> LETTER_F = block(FazbearEntertainmentModModBlocks.LETTER_F);
	public static final RegistryObject<Item> LETTER_F_ON = block(FazbearEntertainmentModModBlocks.LETTER_F_ON);
	public static final RegistryObject<Item> LETTER_F_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_F_IMPRINT);
	public static final RegistryObject<Item> LETTER_F_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_F_BROKE);
	public static final RegistryObject<Item> LETTER_G = block(FazbearEntertainmentModModBlocks.LETTER_G);
	public static final RegistryObject<Item> LETTER_G_ON = block(FazbearEntertainmentModModBlocks.LETTER_G_ON);
	public static final RegistryObject<Item> LETTER_G_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_G_IMPRINT);
	public static final RegistryObject<Item> LETTER_G_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_G_BROKE);
	public static final RegistryObject<Item> LETTER_H = block(FazbearEntertainmentModModBlocks.LETTER_H);
	public static final RegistryObject<Item> LETTER_H_ON = block(FazbearEntertainmentModModBlocks.LETTER_H_ON);
	public static final RegistryObject<Item> LETTER_H_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_H_IMPRINT);
	public static final RegistryObject<Item> LETTER_H_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_H_BROKE);
	public static final RegistryObject<Item> LETTER_I = block(FazbearEntertainmentModModBlocks.LETTER_I);
	public static final RegistryObject<Item> LETTER_I_ON = block(FazbearEntertainmentModModBlocks.LETTER_I_ON);
	public static final RegistryObject<Item> LETTER_I_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_I_IMPRINT);
	public static final RegistryObject<Item> LETTER_I_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_I_BROKE);
	public static final RegistryObject<Item> LETTER_J = block(FazbearEntertainmentModModBlocks.LETTER_J);
	public static final RegistryObject<Item> LETTER_J_ON = block(FazbearEntertainmentModModBlocks.LETTER_J_ON);
	public static final RegistryObject<Item> LETTER_J_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_J_IMPRINT);
	public static final RegistryObject<Item> LETTER_J_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_J_BROKE);
	public static final RegistryObject<Item> LETTER_K = block(FazbearEntertainmentModModBlocks.LETTER_K);
	public static final RegistryObject<Item> LETTER_K_ON = block(FazbearEntertainmentModModBlocks.LETTER_K_ON);
	public static final RegistryObject<Item> LETTER_K_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_K_IMPRINT);
	public static final RegistryObject<Item> LETTER_K_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_K_BROKE);
	public static final RegistryObject<Item> LETTER_L = block(FazbearEntertainmentModModBlocks.LETTER_L);
	public static final RegistryObject<Item> LETTER_L_ON = block(FazbearEntertainmentModModBlocks.LETTER_L_ON);
	public static final RegistryObject<Item> LETTER_L_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_L_IMPRINT);
	public static final RegistryObject<Item> LETTER_L_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_L_BROKE);
	public static final RegistryObject<Item> LETTER_M = block(FazbearEntertainmentModModBlocks.LETTER_M);
	public static final RegistryObject<Item> LETTER_M_ON = block(FazbearEntertainmentModModBlocks.LETTER_M_ON);
	public static final RegistryObject<Item> LETTER_M_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_M_IMPRINT);
	public static final RegistryObject<Item> LETTER_M_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_M_BROKE);
	public static final RegistryObject<Item> LETTER_N = block(FazbearEntertainmentModModBlocks.LETTER_N);
	public static final RegistryObject<Item> LETTER_N_ON = block(FazbearEntertainmentModModBlocks.LETTER_N_ON);
	public static final RegistryObject<Item> LETTER_N_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_N_IMPRINT);
	public static final RegistryObject<Item> LETTER_N_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_N_BROKE);
	public static final RegistryObject<Item> LETTER_O = block(FazbearEntertainmentModModBlocks.LETTER_O);
	public static final RegistryObject<Item> LETTER_O_ON = block(FazbearEntertainmentModModBlocks.LETTER_O_ON);
	public static final RegistryObject<Item> LETTER_O_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_O_IMPRINT);
	public static final RegistryObject<Item> LETTER_O_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_O_BROKE);
	public static final RegistryObject<Item> LETTER_P = block(FazbearEntertainmentModModBlocks.LETTER_P);
	public static final RegistryObject<Item> LETTER_P_ON = block(FazbearEntertainmentModModBlocks.LETTER_P_ON);
	public static final RegistryObject<Item> LETTER_P_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_P_IMPRINT);
	public static final RegistryObject<Item> LETTER_P_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_P_BROKE);
	public static final RegistryObject<Item> LETTER_Q = block(FazbearEntertainmentModModBlocks.LETTER_Q);
	public static final RegistryObject<Item> LETTER_Q_ON = block(FazbearEntertainmentModModBlocks.LETTER_Q_ON);
	public static final RegistryObject<Item> LETTER_Q_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Q_IMPRINT);
	public static final RegistryObject<Item> LETTER_Q_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Q_BROKE);
	public static final RegistryObject<Item> LETTER_R = block(FazbearEntertainmentModModBlocks.LETTER_R);
	public static final RegistryObject<Item> LETTER_R_ON = block(FazbearEntertainmentModModBlocks.LETTER_R_ON);
	public static final RegistryObject<Item> LETTER_R_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_R_IMPRINT);
	public static final RegistryObject<Item> LETTER_R_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_R_BROKE);
	/**
	 * The field name breaks the LETTER_x pattern, but the registered id comes from the block, so
	 * only Java references depend on this name.
	 */
	public static final RegistryObject<Item> LETTER_S_BLOCK = block(FazbearEntertainmentModModBlocks.LETTER_S_BLOCK);
	public static final RegistryObject<Item> LETTER_S_ON = block(FazbearEntertainmentModModBlocks.LETTER_S_ON);
	public static final RegistryObject<Item> LETTER_S_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_S_IMPRINT);
	public static final RegistryObject<Item> LETTER_S_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_S_BROKE);
	public static final RegistryObject<Item> LETTER_T = block(FazbearEntertainmentModModBlocks.LETTER_T);
	public static final RegistryObject<Item> LETTER_T_ON = block(FazbearEntertainmentModModBlocks.LETTER_T_ON);
	public static final RegistryObject<Item> LETTER_T_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_T_IMPRINT);
	public static final RegistryObject<Item> LETTER_T_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_T_BROKE);
	public static final RegistryObject<Item> LETTER_U = block(FazbearEntertainmentModModBlocks.LETTER_U);
	public static final RegistryObject<Item> LETTER_U_ON = block(FazbearEntertainmentModModBlocks.LETTER_U_ON);
	public static final RegistryObject<Item> LETTER_U_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_U_IMPRINT);
	public static final RegistryObject<Item> LETTER_U_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_U_BROKE);
	public static final RegistryObject<Item> LETTER_V = block(FazbearEntertainmentModModBlocks.LETTER_V);
	public static final RegistryObject<Item> LETTER_V_ON = block(FazbearEntertainmentModModBlocks.LETTER_V_ON);
	public static final RegistryObject<Item> LETTER_V_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_V_IMPRINT);
	public static final RegistryObject<Item> LETTER_V_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_V_BROKE);
	public static final RegistryObject<Item> LETTER_W = block(FazbearEntertainmentModModBlocks.LETTER_W);
	public static final RegistryObject<Item> LETTER_W_ON = block(FazbearEntertainmentModModBlocks.LETTER_W_ON);
	public static final RegistryObject<Item> LETTER_W_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_W_IMPRINT);
	public static final RegistryObject<Item> LETTER_W_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_W_BROKE);
	public static final RegistryObject<Item> LETTER_X = block(FazbearEntertainmentModModBlocks.LETTER_X);
	public static final RegistryObject<Item> LETTER_X_ON = block(FazbearEntertainmentModModBlocks.LETTER_X_ON);
	public static final RegistryObject<Item> LETTER_X_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_X_IMPRINT);
	public static final RegistryObject<Item> LETTER_X_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_X_BROKE);
	public static final RegistryObject<Item> LETTER_Y = block(FazbearEntertainmentModModBlocks.LETTER_Y);
	public static final RegistryObject<Item> LETTER_Y_ON = block(FazbearEntertainmentModModBlocks.LETTER_Y_ON);
	public static final RegistryObject<Item> LETTER_Y_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Y_IMPRINT);
	public static final RegistryObject<Item> LETTER_Y_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Y_BROKE);
	public static final RegistryObject<Item> LETTER_Z = block(FazbearEntertainmentModModBlocks.LETTER_Z);
	public static final RegistryObject<Item> LETTER_Z_ON = block(FazbearEntertainmentModModBlocks.LETTER_Z_ON);
	public static final RegistryObject<Item> LETTER_Z_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Z_IMPRINT);
	public static final RegistryObject<Item> LETTER_Z_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Z_BROKE);

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs only when Forge fires the item registry event, so block.get() is not
		// resolved while this class initialises. Blocks register before items, so the block
		// already exists by then. getId() is known earlier because it comes from the block's
		// RegistryObject. Reading the field from FazbearEntertainmentModModBlocks starts that
		// class's own static setup.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Registers a two-block-tall block item under the same id as its block
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same deferred lookup as block(), but the item comes from DoubleHighBlockItem rather than
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
