/*
 * Queues one block entity type, for the FNAF_WORLD_ARCADE block, in a Forge DeferredRegister under
 * the mod's namespace, built from FnafWorldArcadeBlockEntity's constructor reference.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.block.entity.FnafWorldArcadeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fazbear_entertainment_mod");
	/**
	 * The block's RegistryObject is passed rather than the block, because a block can only be read
	 * with get() once its registry has filled. The supplier inside register waits until then, and
	 * the item FNAF_WORLD_ARCADE places that same block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FNAF_WORLD_ARCADE = register("fnaf_world_arcade", FazbearEntertainmentModModBlocks.FNAF_WORLD_ARCADE, FnafWorldArcadeBlockEntity::new);

	// The type is built only when its registry fills, after the block it belongs to exists.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
