/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:prevaildisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrevailDiscItem extends RecordItem {
   public PrevailDiscItem() {
      // Comparator output 9. Length 2400 ticks, which is 120 seconds at 20 ticks per second.
      super(9, () -> {
         // The supplier puts off the lookup until getSound is called, after the sound registry has
         // been filled.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:prevaildisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2400);
   }
}
