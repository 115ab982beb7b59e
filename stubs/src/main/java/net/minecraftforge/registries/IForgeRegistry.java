// Stand-in for Forge's interface: a registry of values by name.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   ResourceKey<Registry<V>> getRegistryKey();

   /** Throws when the name is already taken. */
   void register(ResourceLocation key, V value);

   /** null when nothing is registered under the name. */
   V getValue(ResourceLocation key);

   /** null when the value is not registered. */
   ResourceLocation getKey(V value);

   /** In the order they were registered. */
   Set<ResourceLocation> getKeys();
}
