// Stand-in for Forge 45: a spawn egg for a registered entity type; used on a block it spawns the
// entity in the block, or against the clicked face when the block is solid.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The two colours are ignored here; the game keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			pos = pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262496_(serverLevel, pos) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
