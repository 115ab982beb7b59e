// Stand-in for the game's class: an item, named by the key it is registered under.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
   private final int maxStackSize;
   private final Rarity rarity;

   public Item(Item.Properties properties) {
      this.maxStackSize = properties.maxStackSize;
      this.rarity = properties.rarity;
   }

   @Override
   public Item asItem() {
      return this;
   }

   public int getMaxStackSize() {
      return maxStackSize;
   }

   public Rarity getRarity() {
      return rarity;
   }

   /** "item.NAMESPACE.PATH" of the item's registry name. */
   public String getDescriptionId() {
      // Looks the name up on every call; the game's item works the id out once and keeps it.
      ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
      return "item." + key.namespace() + "." + key.path().replace('/', '.');
   }

   public static class Properties {
      private int maxStackSize = 64;
      private Rarity rarity = Rarity.COMMON;

      /** stacksTo */
      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      /** rarity */
      public Item.Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
