// Stand-in for Forge's class: a handle to a value that its registry's RegisterEvent creates.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation id;
   T value;

   RegistryObject(ResourceLocation id) {
      this.id = id;
   }

   public ResourceLocation getId() {
      return id;
   }

   /** Throws before the registry's RegisterEvent. */
   @Override
   public T get() {
      if (value == null) {
         throw new IllegalStateException("Registry object not present yet: " + id);
      }
      return value;
   }
}
