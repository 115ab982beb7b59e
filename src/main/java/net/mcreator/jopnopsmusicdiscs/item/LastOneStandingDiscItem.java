/*
 * A rare record, one per stack, whose jukebox sound is jopnops_music_discs:lastonestandingdisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastOneStandingDiscItem extends RecordItem {
   public LastOneStandingDiscItem() {
      // Comparator output 15. Length 1460 ticks, which is 73 seconds at 20 ticks per second.
      super(15, () -> {
         // The lookup runs each time getSound is called, not at construction, so the registries
         // can fill in any order.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:lastonestandingdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1460);
   }
}
