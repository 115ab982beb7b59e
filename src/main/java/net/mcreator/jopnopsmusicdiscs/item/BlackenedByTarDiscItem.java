/*
 * Defines a rare jukebox record that plays jopnops_music_discs:blackenedbytardisc, found in the
 * sound registry when needed. It gives comparator output 8 and lasts 1840 ticks, or 92 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackenedByTarDiscItem extends RecordItem {
   public BlackenedByTarDiscItem() {
      super(8, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:blackenedbytardisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1840);
   }
}
