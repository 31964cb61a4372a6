/*
 * Single-stack item that, on each tick while it sits in the holder's selected slot, passes the
 * world and the holder's x, y and z coordinates to FlashLightOnItemInHandTickProcedure.
 */
package net.mcreator.fazbearentertainment.mod.item;

import net.mcreator.fazbearentertainment.mod.procedures.FlashLightOnItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashLightOnItem extends Item {
	public FlashLightOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps the base Item tick behavior, which runs before the procedure is invoked.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the flashlight is the selected hotbar item
		if (selected)
			FlashLightOnItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
