/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:thethreadsthatbinddisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheThreadsThatBindDiscItem extends RecordItem {
   public TheThreadsThatBindDiscItem() {
      // Comparator output 1. Length 3720 ticks, which is 186 seconds at 20 ticks per second.
      super(1, () -> {
         // The supplier puts off the lookup until getSound is called, after the sound registry has
         // been filled.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:thethreadsthatbinddisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3720);
   }
}
