/*
 * Defines an epic-rarity jukebox record that plays jopnops_music_discs:creeperdisc through a
 * lazily resolved supplier. Its comparator output is 6 and it lasts 1660 ticks, or 83 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperDiscItem extends RecordItem {
   public CreeperDiscItem() {
      super(6, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:creeperdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.EPIC), 1660);
   }
}
