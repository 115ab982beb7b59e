/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:vapor.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VaporDiscItem extends RecordItem {
   public VaporDiscItem() {
      // Comparator output 2. Length 4560 ticks, which is 228 seconds at 20 ticks per second.
      super(2, () -> {
         // This sound path has no "disc" suffix; ModStartTest checks that it resolves to a
         // registered event.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:vapor"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 4560);
   }
}
