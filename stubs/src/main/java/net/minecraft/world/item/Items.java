// Stand-in for the game's class: the vanilla items that the mod trades, registered as minecraft:NAME.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
   public static final Item f_42616_ = register("emerald", 64);
   /**
    * Discs here are plain common items; the game's are rare RecordItems with a sound.
    */
   public static final Item f_42701_ = register("music_disc_cat", 1);
   public static final Item f_42702_ = register("music_disc_blocks", 1);
   public static final Item f_42703_ = register("music_disc_chirp", 1);
   public static final Item f_42704_ = register("music_disc_far", 1);
   public static final Item f_42705_ = register("music_disc_mall", 1);
   public static final Item f_42707_ = register("music_disc_stal", 1);
   public static final Item f_42708_ = register("music_disc_strad", 1);

   private static Item register(String name, int maxStackSize) {
      Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
      ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
      return item;
   }
}
