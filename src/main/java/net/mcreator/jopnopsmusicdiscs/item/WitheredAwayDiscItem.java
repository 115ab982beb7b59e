/*
 * A rare record, one per stack, whose jukebox sound is jopnops_music_discs:witheredawaydisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredAwayDiscItem extends RecordItem {
   public WitheredAwayDiscItem() {
      // Comparator output 12. Length 4080 ticks, which is 204 seconds at 20 ticks per second.
      super(12, () -> {
         // ModStartTest checks that this lookup gives a sound event registered under exactly this
         // key.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:witheredawaydisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 4080);
   }
}
