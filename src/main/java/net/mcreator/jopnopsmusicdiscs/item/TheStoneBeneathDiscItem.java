/*
 * A rare jukebox disc, one per stack, that plays the jopnops_music_discs:thestonebeneathdisc sound
 * event.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStoneBeneathDiscItem extends RecordItem {
   /**
    * ModStartTest requires the length to be whole seconds and the comparator output to lie from 1
    * to 15.
    */
   public TheStoneBeneathDiscItem() {
      // Comparator output 11. Length 2720 ticks, which is 136 seconds at 20 ticks per second.
      super(11, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:thestonebeneathdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2720);
   }
}
