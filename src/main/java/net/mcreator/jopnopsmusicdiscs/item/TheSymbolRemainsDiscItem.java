/*
 * A rare record, one per stack, whose jukebox sound is jopnops_music_discs:thesymbolremainsdisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSymbolRemainsDiscItem extends RecordItem {
   public TheSymbolRemainsDiscItem() {
      // Comparator output 15. Length 3240 ticks, which is 162 seconds at 20 ticks per second.
      super(15, () -> {
         // The path must name a sound event this mod registers, or ModStartTest's null check
         // fails.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:thesymbolremainsdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3240);
   }
}
