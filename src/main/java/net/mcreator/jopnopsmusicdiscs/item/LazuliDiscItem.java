/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:lazulidisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LazuliDiscItem extends RecordItem {
   /**
    * ModStartTest requires the length to be a whole number of seconds and the comparator output to
    * lie from 1 to 15.
    */
   public LazuliDiscItem() {
      // Comparator output 5. Length 3120 ticks, which is 156 seconds at 20 ticks per second.
      super(5, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:lazulidisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3120);
   }
}
