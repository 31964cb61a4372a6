/*
 * Sells one item for cash. If slot 0 of the player's open menu holds Items.f_42413_ or
 * Items.f_42414_, execute adds 2 to the Cash player variable and syncs it. It then calls
 * m_6201_(1) on slot 0 and m_38946_ on the menu.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SellCoalOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is looked up separately for each item compared. Only the item type is checked,
		// not the count. A non-player or a menu without a slot Map compares ItemStack.f_41583_
		// instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
			// The sum is computed first and then written inside ifPresent. Without the capability,
			// a default PlayerVariables feeds the sum and nothing is stored. For example, Cash 3.0
			// becomes 5.0.
			double _setval = (entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash + 2;
			entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cash = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// Cash is updated before the slot is touched, so the slot step only runs when the
				// menu is a Supplier of a Map.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
