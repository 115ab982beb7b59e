/*
 * Defines a rare jukebox record whose sound id is jopnops_music_discs:goober, without the disc
 * suffix. Its comparator output is 1 and it lasts 1140 ticks, or 57 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GooberDiscItem extends RecordItem {
   public GooberDiscItem() {
      super(1, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:goober"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1140);
   }
}
