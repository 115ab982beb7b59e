// Stand-in for Forge's class: names values of one mod and makes them at their registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
   private final ForgeRegistry<T> registry;
   private final String modid;
   private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
      return create(registry.getRegistryKey(), modid);
   }

   public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
      return new DeferredRegister<>(ForgeRegistry.of(key), modid);
   }

   /** Throws when the name is already in this register. */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      ResourceLocation id = new ResourceLocation(modid, name);
      // Names are still taken after this registry's RegisterEvent has passed; Forge's register
      // throws once that event has been seen.
      if (entries.keySet().stream().anyMatch(object -> object.getId().equals(id))) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
      RegistryObject<I> object = new RegistryObject<>(id);
      entries.put(object, supplier);
      return object;
   }

   public void register(IEventBus bus) {
      bus.register(this);
   }

   @SubscribeEvent
   private void onRegister(RegisterEvent event) {
      if (event.getRegistry() == registry) {
         entries.forEach(this::make);
      }
   }

   @SuppressWarnings("unchecked")
   private <I extends T> void make(RegistryObject<I> object, Supplier<? extends T> supplier) {
      I value = (I) supplier.get();
      registry.register(object.getId(), value);
      object.value = value;
   }
}
