/*
 * Defines an epic-rarity jukebox record that plays jopnops_music_discs:deepbelowdisc. It gives
 * comparator output 5 and lasts 4420 ticks, or 221 seconds, the longest length given among these
 * discs.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepBelowDiscItem extends RecordItem {
   public DeepBelowDiscItem() {
      super(5, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:deepbelowdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.EPIC), 4420);
   }
}
