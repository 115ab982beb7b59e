/*
 * Defines a rare jukebox record whose sound id is jopnops_music_discs:brass, without the disc
 * suffix. It gives comparator output 4 and lasts 1200 ticks, or 60 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BrassDiscItem extends RecordItem {
   public BrassDiscItem() {
      super(4, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:brass"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1200);
   }
}
