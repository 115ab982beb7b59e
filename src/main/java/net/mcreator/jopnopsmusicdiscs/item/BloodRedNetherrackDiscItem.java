/*
 * Defines a rare jukebox record for sound jopnops_music_discs:bloodrednetherrackdisc, fetched by
 * supplier when played. It gives comparator output 7 and lasts 2040 ticks (102 seconds at 20
 * ticks/s).
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodRedNetherrackDiscItem extends RecordItem {
   public BloodRedNetherrackDiscItem() {
      super(7, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:bloodrednetherrackdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2040);
   }
}
