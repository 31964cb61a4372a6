/*
 * Exercises the mod's block behaviour in a world that each test gets fresh from setUp, which joins
 * a player through Play.join and keeps that player's level. Each test sets blocks with m_7731_,
 * drives right-clicks or breaking through Play or the player, then reads the block and its
 * properties back at the same position with m_8055_. Positions within a test lie several blocks
 * apart. count sums one kind of item across the player's inventory list, and the table test uses
 * it to see what was handed back.
 */
package net.mcreator.fazbearentertainment.mod;

import static net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fazbearentertainment.mod.block.ETMBlock;
import net.mcreator.fazbearentertainment.mod.block.FnafWorldArcadeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterCBlock;
import net.mcreator.fazbearentertainment.mod.block.TableBlock;
import net.mcreator.fazbearentertainment.mod.block.entity.FnafWorldArcadeBlockEntity;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerPlayer player;
	Level level;

	@BeforeEach
	void setUp() {
		// Play.join runs ModLoader.load and joins a new MinecraftServer, so each test starts from
		// its own server and player.
		player = Play.join();
		level = player.f_19853_;
	}

	/**
	 * Only the item of kind matters and its own stack size is ignored. The sizes of all matching
	 * inventory stacks are summed, so an inventory without that item gives 0.
	 */
	int count(ItemStack kind) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == kind.m_41720_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void letterSignsSwitchOnWithPowerOrAClickAndOffWithoutPower() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The sign faces EAST so the later checks can show that the facing is kept through the
		// switch to LETTER_C_ON and back.
		level.m_7731_(pos, LETTER_C.get().m_49966_().m_61124_(LetterCBlock.FACING, Direction.EAST), 3);
		// Setting Blocks.f_50330_ on the position above must turn LETTER_C into LETTER_C_ON, and
		// replacing that block with Blocks.f_50016_ must turn it back.
		level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(LETTER_C_ON.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(LetterCBlock.FACING));
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(LETTER_C.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(LetterCBlock.FACING));

		// LETTER_G has nothing set beside it and is switched on only by a right-click while
		// holding ItemStack.f_41583_.
		BlockPos g = new BlockPos(4, 64, 0);
		level.m_7731_(g, LETTER_G.get().m_49966_(), 3);
		Play.use(player, g, Direction.NORTH, ItemStack.f_41583_);
		assertSame(LETTER_G_ON.get(), level.m_8055_(g).m_60734_());
	}

	@Test
	void aBlockPlacedFromAnItemFacesThePlacerAndTakesWaterWherePlacedInWater() {
		BlockPos ground = new BlockPos(0, 63, 10);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// m_146922_(180f) turns the player before placing, and with that turn the ETM placed above
		// the ground must face SOUTH.
		player.m_146922_(180f);
		Play.use(player, ground, Direction.UP, new ItemStack(ETM.get()));
		BlockState etm = level.m_8055_(ground.m_7494_());
		assertSame(ETM.get(), etm.m_60734_());
		assertEquals(Direction.SOUTH, etm.m_61143_(ETMBlock.FACING));

		// LETTER_A used on a Blocks.f_49990_ position must leave BlockStateProperties.f_61362_
		// true there. The same item placed against the ground's north face must give LETTER_A with
		// that property false.
		BlockPos water = new BlockPos(3, 64, 10);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		Play.use(player, water, Direction.UP, new ItemStack(LETTER_A.get()));
		assertTrue(level.m_8055_(water).m_61143_(BlockStateProperties.f_61362_));
		Play.use(player, ground, Direction.NORTH, new ItemStack(LETTER_A.get()));
		assertSame(LETTER_A.get(), level.m_8055_(ground.m_121945_(Direction.NORTH)).m_60734_());
		assertFalse(level.m_8055_(ground.m_121945_(Direction.NORTH)).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void aBrokenPizzeriaFloorDropsOnePizzeriaFloor() {
		BlockPos pos = new BlockPos(0, 64, 40);
		level.m_7731_(pos, PIZZARIA_FLOOR.get().m_49966_(), 3);
		// Breaking is driven through player.f_8941_.m_9280_. Afterwards the position must hold
		// Blocks.f_50016_, and level.droppedItems must hold exactly one stack of one
		// PIZZARIA_FLOOR item.
		player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.droppedItems.size());
		assertSame(PIZZARIA_FLOOR.get().m_5456_(), level.droppedItems.get(0).m_41720_());
		assertEquals(1, level.droppedItems.get(0).m_41613_());
	}

	@Test
	void theEtmRightClickedWithAnEmeraldPaysOneCash() {
		BlockPos pos = new BlockPos(0, 64, 20);
		level.m_7731_(pos, ETM.get().m_49966_(), 3);
		// Two Items.f_42616_ are held but Cash must reach only 1, so one click trades one item.
		Play.use(player, pos, Direction.NORTH, new ItemStack(Items.f_42616_, 2));
		assertEquals(1, player.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Cash);
	}

	@Test
	void theTableTakesAndGivesBackItsClothAndTheArcadePaysATokenForTheKey() {
		// The stack starts at 2, so after the table is dressed its count of 1 shows that exactly
		// one cloth was taken.
		ItemStack cloth = new ItemStack(FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get(), 2);
		BlockPos table = new BlockPos(0, 64, 30);
		// The table faces EAST so that both the swap to CHECKERED_CLOTH_TABLE and the swap back
		// can be checked for keeping the facing.
		level.m_7731_(table, TABLE.get().m_49966_().m_61124_(TableBlock.FACING, Direction.EAST), 3);
		Play.use(player, table, Direction.UP, cloth);
		assertSame(CHECKERED_CLOTH_TABLE.get(), level.m_8055_(table).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(table).m_61143_(TableBlock.FACING));
		assertEquals(1, cloth.m_41613_());
		// Clicking the dressed table with ItemStack.f_41583_ must turn it back into TABLE and
		// leave one cloth item in the inventory.
		Play.use(player, table, Direction.UP, ItemStack.f_41583_);
		assertSame(TABLE.get(), level.m_8055_(table).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(table).m_61143_(TableBlock.FACING));
		assertEquals(1, count(cloth));

		BlockPos arcade = new BlockPos(4, 64, 30);
		level.m_7731_(arcade, FNAF_WORLD_ARCADE.get().m_49966_(), 3);
		// Setting the arcade block must create a FnafWorldArcadeBlockEntity at its position.
		assertInstanceOf(FnafWorldArcadeBlockEntity.class, level.m_7702_(arcade));
		ItemStack key = new ItemStack(FazbearEntertainmentModModItems.ARCADE_KEY.get());
		// The key earns one FAZ_TOKEN and keeps its count of 1. A following click with
		// Items.f_42616_ must add no second token and must leave the arcade block in place.
		Play.use(player, arcade, Direction.UP, key);
		assertEquals(1, count(new ItemStack(FazbearEntertainmentModModItems.FAZ_TOKEN.get())));
		assertEquals(1, key.m_41613_());
		Play.use(player, arcade, Direction.UP, new ItemStack(Items.f_42616_));
		assertEquals(1, count(new ItemStack(FazbearEntertainmentModModItems.FAZ_TOKEN.get())));
		assertInstanceOf(FnafWorldArcadeBlock.class, level.m_8055_(arcade).m_60734_());
	}

	@Test
	void theStartListsTheBlockIds() {
		// Play.startOutput captures System.out while ModLoader.main runs and restores it even if
		// main throws. The output must hold the line 'block: 204' and each key in
		// ForgeRegistries.BLOCKS on its own line, indented by two spaces, including
		// fazbear_entertainment_mod:letter_z_broke.
		String out = Play.startOutput();
		assertTrue(out.contains("block: 204\n"));
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(out.contains("  " + id + "\n"), id.toString());
		assertTrue(out.contains("  fazbear_entertainment_mod:letter_z_broke\n"));
	}
}
