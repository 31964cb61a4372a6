// Stand-in for Forge: loading a biome posts BiomeLoadingEvent on the Forge bus and gives the
// generation settings the listeners built.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static BiomeGenerationSettingsBuilder enhanceBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}
}
