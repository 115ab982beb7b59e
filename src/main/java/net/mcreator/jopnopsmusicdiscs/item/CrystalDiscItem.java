/*
 * Defines a rare jukebox record that plays jopnops_music_discs:crystaldisc, fetched lazily by
 * supplier. Its comparator output is 8 and it lasts 1920 ticks (96 seconds at 20 ticks/s).
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalDiscItem extends RecordItem {
   public CrystalDiscItem() {
      super(8, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:crystaldisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1920);
   }
}
