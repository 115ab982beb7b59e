// Stand-in for the game's class: a namespaced id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   public ResourceLocation {
      if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*")) {
         throw new IllegalArgumentException("Invalid character in resource location: " + namespace + ":" + path);
      }
   }

   /** "ns:path"; without a colon the namespace is minecraft. */
   public ResourceLocation(String location) {
      this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }
}
