/*
 * Decides whether the mask overlay is shown for an entity by reading the client camera mode and
 * the item in the entity's head slot, returning true only for the four listed helmets. A
 * non-living entity is checked against the empty stack, which matches none of them, so it yields
 * false.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before the client camera state is read.
		if (entity == null)
			return false;
		// Drawn in first person only, while one of the four spring helmets is worn in the head slot
		return Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() && ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.SPRING_GOLDEN_FREDDY_HELMET.get() || (entity instanceof LivingEntity _ent
				? _ent.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_HELMET.get() || (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FazbearEntertainmentModModItems.SPRING_FRED_BEAR_SUIT_HELMET.get() || (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_HELMET.get());
	}
}
