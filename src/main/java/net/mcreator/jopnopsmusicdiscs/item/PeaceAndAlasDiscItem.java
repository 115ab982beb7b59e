/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:peaceandalas.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PeaceAndAlasDiscItem extends RecordItem {
   public PeaceAndAlasDiscItem() {
      // Comparator output 7. Length 3780 ticks, which is 189 seconds at 20 ticks per second.
      super(7, () -> {
         // Like monument, this sound path drops the "disc" suffix, and it must match the
         // registered event key exactly.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:peaceandalas"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3780);
   }
}
