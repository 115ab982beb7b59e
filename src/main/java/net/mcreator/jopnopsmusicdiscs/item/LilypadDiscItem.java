/*
 * A rare record, one per stack, that plays jopnops_music_discs:lilypaddisc in a jukebox.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LilypadDiscItem extends RecordItem {
   public LilypadDiscItem() {
      // Comparator output 15. Length 2840 ticks, which is 142 seconds at 20 ticks per second.
      super(15, () -> {
         // Looked up lazily through getSound; TradesTest also expects the wandering trader to sell
         // this disc for 5 emeralds.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:lilypaddisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2840);
   }
}
