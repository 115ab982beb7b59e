// Stand-in for Forge's class: the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
   /**
    * Only these two of Forge's many registries exist here.
    */
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ForgeRegistries.<SoundEvent>key("sound_event"));
   public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ForgeRegistries.<Item>key("item"));

   private static <V> ResourceKey<Registry<V>> key(String name) {
      return new ResourceKey<>(new ResourceLocation(name));
   }
}
