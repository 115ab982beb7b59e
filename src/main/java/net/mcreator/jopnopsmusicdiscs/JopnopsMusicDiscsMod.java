package net.mcreator.jopnopsmusicdiscs;

import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModItems;
import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModSounds;
import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the loader constructs. It attaches the mod's registers to the mod event bus; the
 * trades class subscribes itself through its annotation.
 */
@Mod("jopnops_music_discs")
public class JopnopsMusicDiscsMod {
	public JopnopsMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JopnopsMusicDiscsModSounds.REGISTRY.register(bus);
		JopnopsMusicDiscsModItems.REGISTRY.register(bus);
		JopnopsMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
