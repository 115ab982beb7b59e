// Stand-in for Forge's annotation: marks the mod class the loader constructs, by mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String value();

   /** Marks a class that the loader registers on the named bus, for its static @SubscribeEvent methods. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface EventBusSubscriber {
      Bus bus() default Bus.FORGE;

      enum Bus {
         FORGE, MOD
      }
   }
}
