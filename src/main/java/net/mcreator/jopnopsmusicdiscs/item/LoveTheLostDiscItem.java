/*
 * A rare jukebox disc, one per stack, that plays the jopnops_music_discs:lovethelostdisc sound
 * event.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LoveTheLostDiscItem extends RecordItem {
   public LoveTheLostDiscItem() {
      // Comparator output 1. Length 1540 ticks, which is 77 seconds at 20 ticks per second.
      super(1, () -> {
         // ModStartTest checks that this lookup gives a sound event registered under exactly this
         // key.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:lovethelostdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 1540);
   }
}
