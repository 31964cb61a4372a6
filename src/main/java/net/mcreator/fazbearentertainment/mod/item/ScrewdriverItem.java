/*
 * Defines the screwdriver item with a stack size of 1, so each screwdriver is its own stack, at
 * common rarity. It reports UseAnim.EAT as its use animation and shows a literal tooltip line.
 */
package net.mcreator.fazbearentertainment.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are added first, then the custom line goes at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Use to take suits off endo skeletons"));
	}
}
