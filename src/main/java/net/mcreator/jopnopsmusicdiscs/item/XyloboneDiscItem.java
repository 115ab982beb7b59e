/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:xylobonedisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class XyloboneDiscItem extends RecordItem {
   /**
    * ModStartTest requires the length to be whole seconds and the comparator output to lie from 1
    * to 15.
    */
   public XyloboneDiscItem() {
      // Comparator output 9. Length 2880 ticks, which is 144 seconds at 20 ticks per second.
      super(9, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:xylobonedisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2880);
   }
}
