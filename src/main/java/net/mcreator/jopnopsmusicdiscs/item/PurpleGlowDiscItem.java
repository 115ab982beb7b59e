/*
 * A rare jukebox disc, one per stack, that plays the jopnops_music_discs:purpleglowdisc sound
 * event.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleGlowDiscItem extends RecordItem {
   public PurpleGlowDiscItem() {
      // Comparator output 12. Length 1760 ticks, which is 88 seconds at 20 ticks per second.
      super(12, () -> {
         // ModStartTest checks that this lookup gives a sound event registered under exactly this
         // key.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:purpleglowdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1760);
   }
}
