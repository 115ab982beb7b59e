/*
 * A rare jukebox disc, one per stack, that plays the jopnops_music_discs:reactionsdisc sound
 * event.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReactionsDiscItem extends RecordItem {
   public ReactionsDiscItem() {
      // Comparator output 5. Length 2440 ticks, which is 122 seconds at 20 ticks per second.
      super(5, () -> {
         // The path must name a sound event this mod registers, or ModStartTest's null check
         // fails.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:reactionsdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2440);
   }
}
