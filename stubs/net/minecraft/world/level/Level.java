// Stand-in for Minecraft 1.19.4: a level of block states and block entities, on the server or the
// client side, with its entities and its time of day. Setting a block with flag 1 tells its six
// neighbours; redstone power is the strongest signal a direct neighbour gives. A tick ticks every
// entity and drops the removed and the dead. Sounds play nowhere; the stand-in keeps a list of them,
// and of the stacks dropped in the level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private long dayTime;

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** One above the highest block of the column that the heightmap type counts, or -64. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans -64 to 319 in every dimension; Minecraft's nether spans 0 to 255.
		for (int y = 319; y >= -64; y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return -64;
	}

	/** The stand-in's level has every chunk loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		return true;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d));
		return best;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area))
				found.add(type.cast(e));
		return found;
	}

	/** The nearest player within maxDistance, or at any distance when it is negative. */
	public Player m_45930_(Entity from, double maxDistance) {
		Player nearest = null;
		for (Player p : m_45976_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7)))
			if (p != from && (maxDistance < 0 || from.m_20280_(p) < maxDistance * maxDistance) && (nearest == null || from.m_20280_(p) < from.m_20280_(nearest)))
				nearest = p;
		return nearest;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Ignores the dimension; Minecraft never counts the nether as day.
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public void tick() {
		dayTime++;
		for (Entity e : List.copyOf(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (e instanceof Mob mob)
				mob.m_6043_();
		}
		// Dead mobs go at once; Minecraft keeps them 20 ticks for the death animation.
		entities.removeIf(e -> e.m_213877_() || e instanceof net.minecraft.world.entity.LivingEntity l && !(e instanceof Player) && l.m_21224_());
	}
}
