/*
 * Marks the entity as a Fazbear employee and opens the TheShop menu at the given coordinates.
 * First, the FazbearEmployee flag in the player-variables capability is set to true and synced for
 * any entity that carries it. The screen then opens only for a ServerPlayer, so a client-side call
 * only sets the flag.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.mcreator.fazbearentertainment.mod.world.inventory.TheShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class JoinNowOnButtonClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FazbearEmployee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become one block position. It goes into the buffer given to
			// TheShopMenu and is also passed to openScreen, so both sides build the menu for the
			// same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TheShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
