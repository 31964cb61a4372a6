// Stand-in for Forge 45: the registries the mod fills, declared in the order Forge fires their
// registration events (blocks, then items, then the rest).
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
}
