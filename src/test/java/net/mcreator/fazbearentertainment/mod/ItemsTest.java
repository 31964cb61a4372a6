/*
 * Checks the mod's item registrations and item behaviour. One test reads the start output and the
 * registries for the listing, the pairing of block and BlockItem, and spawn eggs. The others join
 * a player to check the creative tabs, a lit flashlight over server ticks, putting on a suit piece
 * by using it, and the crank's tooltip. tab turns a creative tab's stacks into their items so that
 * membership can be tested by item.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theStartListsEveryItemWithBlockItemsUnderTheirBlocksAndAnEggForEveryEntityType() {
		String out = Play.startOutput();
		assertTrue(out.contains("item: 552\n"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(out.contains("  " + id + "\n"), id.toString());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		// The entity types of every ForgeSpawnEggItem, as a set, must equal the set of all
		// registered types. So each type has an egg, and no egg names an unregistered type.
		Set<Object> egged = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> ((ForgeSpawnEggItem) i).getType()).collect(Collectors.toSet());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), egged);
	}

	@Test
	void theCreativeTabsHoldWhatTheTabEventLists() {
		Play.join();
		// Each of the seven named tabs must hold stacks, and the registry must hold exactly as
		// many tabs as this list.
		List<String> ids = List.of("endos", "animatronic_items", "animatronic_spawn_eggs", "pizzaria_blocks", "animatronics", "plushies", "letters");
		for (String id : ids)
			assertTrue(CreativeModeTabRegistry.getTab(new ResourceLocation("fazbear_entertainment_mod", id)).m_260957_().size() > 0, id);
		assertEquals(ids.size(), CreativeModeTabRegistry.tabs().size());
		// ENDO_01_ITEM must be the first entry of the endos tab, so the tab's order is checked
		// here.
		assertSame(FazbearEntertainmentModModItems.ENDO_01_ITEM.get(), tab("endos").get(0));
		assertTrue(tab("animatronic_items").contains(FazbearEntertainmentModModItems.CRANK.get()));
		assertTrue(tab("animatronics").contains(FazbearEntertainmentModModItems.POSSESED_HAMBURGLAR_ITEM.get()));
		assertTrue(tab("letters").contains(FazbearEntertainmentModModItems.LETTER_Z.get()));
	}

	static List<Item> tab(String id) {
		// Stack sizes are dropped, and an item appears once for each stack of it in the tab.
		List<Item> items = new ArrayList<>();
		for (ItemStack s : CreativeModeTabRegistry.getTab(new ResourceLocation("fazbear_entertainment_mod", id)).m_260957_())
			items.add(s.m_41720_());
		return items;
	}

	@Test
	void aHeldLitFlashlightLightsTheAirAtTheHolderAndLeavesASolidBlockAlone() {
		ServerPlayer player = Play.join();
		MinecraftServer server = ((net.minecraft.server.level.ServerLevel) player.f_19853_).m_7654_();
		// After m_6034_(0.5, 64, 0.5) and five server ticks with FLASH_LIGHT_ON in the main hand,
		// the block at 0,64,0 must be LIGHT.
		player.m_6034_(0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FazbearEntertainmentModModItems.FLASH_LIGHT_ON.get()));
		for (int i = 0; i < 5; i++)
			server.tick();
		assertSame(FazbearEntertainmentModModBlocks.LIGHT.get(), player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());

		// At the second spot the block at 10,64,0 is set to Blocks.f_50069_ first, and six ticks
		// later it must still be that block rather than LIGHT.
		player.m_6034_(10.5, 64, 0.5);
		player.f_19853_.m_7731_(new BlockPos(10, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 6; i++)
			server.tick();
		assertSame(Blocks.f_50069_, player.f_19853_.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
	}

	@Test
	void aSuitPieceIsWornInItsSlotAndTheCrankSaysWhatItIsFor() {
		ServerPlayer player = Play.join();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_HELMET.get()));
		// m_7203_ is called on the held item directly, so no block is involved. The helmet must
		// end up in the HEAD slot, and the main hand must then report m_41619_ true.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());

		List<Component> tooltip = new ArrayList<>();
		// The first tooltip line of a CRANK stack must read exactly 'used to get spring lock
		// suits'.
		FazbearEntertainmentModModItems.CRANK.get().m_7373_(new ItemStack(FazbearEntertainmentModModItems.CRANK.get()), player.f_19853_, tooltip, TooltipFlag.f_256752_);
		assertEquals("used to get spring lock suits", tooltip.get(0).getString());
	}
}
