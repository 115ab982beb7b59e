// Stand-in for Forge's class: gives the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus;

   /** The loader makes one for each mod before constructing its mod class. */
   public FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
      current = this;
   }

   public static FMLJavaModLoadingContext get() {
      return current;
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }
}
