/*
 * Checks that loading the mod leaves exactly thirteen sound events registered under the id that
 * ModLoader.load() returns, and that the registry's fnaf2scream entry is the same object the mod's
 * sound holder supplies.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void theStartRegistersThirteenSoundEventsUnderTheModId() {
		String modId = ModLoader.load();
		// Only keys whose namespace equals the loaded mod id are counted, so sounds of other mods
		// or of the game don't change the total.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		assertSame(FazbearEntertainmentModModSounds.FNAF2SCREAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fazbear_entertainment_mod:fnaf2scream")));
	}
}
