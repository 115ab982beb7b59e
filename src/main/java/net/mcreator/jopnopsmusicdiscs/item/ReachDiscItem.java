/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:reachdisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReachDiscItem extends RecordItem {
   /**
    * ModStartTest requires the length to be whole seconds and the comparator output to lie from 1
    * to 15.
    */
   public ReachDiscItem() {
      // Comparator output 8. Length 1220 ticks, which is 61 seconds at 20 ticks per second.
      super(8, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:reachdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1220);
   }
}
